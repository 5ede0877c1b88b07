package unnamed;

/** Stand-in for Compose UI's ConstraintsKt.constrainHeight: clamps a height into packed constraints' height range. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Clamps height between the constraints' minHeight and maxHeight (see ConstraintUtils for the packing). */
    public static int constrainHeight(int height, long constraints) {
        int min = ConstraintUtils.minHeight(constraints);
        int max = ConstraintUtils.maxHeight(constraints);
        return Math.max(min, Math.min(max, height));
    }
}
