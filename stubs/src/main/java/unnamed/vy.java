package unnamed;

/** Stand-in for Compose UI's Constraints factory under its R8 name. */
public final class vy {
    private vy() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
