package unnamed;

/**
 * Stand-in for Compose UI's Constraints accessors over a packed long. The packing (ConstraintFactory)
 * keeps four 16-bit fields: min width, max width, min height, max height, from the low bits up;
 * 0xffff in a max field means unbounded (Integer.MAX_VALUE).
 */
public final class ConstraintUtils {
    /** The packed constraints when a value is boxed (Constraints as an object). */
    public final long value;

    public ConstraintUtils(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int maxWidth(long constraints) {
        return max((int) (constraints >>> 16 & 0xffff));
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return max((int) (constraints >>> 48 & 0xffff));
    }

    private static int max(int field) {
        return field == 0xffff ? Integer.MAX_VALUE : field;
    }

    /** Constraints.copy with Kotlin's default mask: bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintFactory.create((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean hasBound(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth, as the text layout reads it. */
    public static int maxValue(long constraints) {
        return maxWidth(constraints);
    }

    /** minWidth, as the text layout reads it. */
    public static int minValue(long constraints) {
        return minWidth(constraints);
    }

    /** maxHeight, as the text layout reads it. */
    public static int packedMode(long constraints) {
        return maxHeight(constraints);
    }

    /** The width bound a vertical lazy list passes on to its items. */
    public static int mainAxisMax(long constraints) {
        return maxWidth(constraints);
    }

    /** The height bound a horizontal lazy list passes on to its items. */
    public static int crossAxisMax(long constraints) {
        return maxHeight(constraints);
    }
}
