package unnamed;

/**
 * Stand-in for Compose UI's Constraints accessors over a packed long. The packing (ConstraintFactory)
 * keeps four 16-bit fields: min width, max width, min height, max height, from the low bits up;
 * 0xffff in a max field means unbounded (Integer.MAX_VALUE).
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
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
}
