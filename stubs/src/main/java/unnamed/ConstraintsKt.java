package unnamed;

/** Stand-in for Compose UI's ConstraintsKt: building, offsetting and applying packed constraints. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Constraints(0, maxWidth, 0, maxHeight) with Kotlin's default mask: bit 2 leaves maxWidth and bit 8 leaves
     * maxHeight unbounded.
     */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintFactory.create(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** The constraints grown by horizontal and vertical amounts (negative amounts shrink them); bounds stay >= 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, ConstraintUtils.minWidth(constraints) + horizontal);
        int minHeight = Math.max(0, ConstraintUtils.minHeight(constraints) + vertical);
        return ConstraintFactory.create(minWidth, addMax(ConstraintUtils.maxWidth(constraints), horizontal, minWidth),
                minHeight, addMax(ConstraintUtils.maxHeight(constraints), vertical, minHeight));
    }

    /** A packed size (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintUtils.minWidth(constraints), Math.min(ConstraintUtils.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintUtils.minHeight(constraints), Math.min(ConstraintUtils.maxHeight(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** An unbounded max stays unbounded; otherwise it moves by amount but not below min. */
    private static int addMax(int max, int amount, int min) {
        return max == Integer.MAX_VALUE ? max : Math.max(min, max + amount);
    }
}
