package unnamed;

/** Stand-in for Compose UI's Constraints(maxWidth =, maxHeight =) with Kotlin defaults; see ConstraintsKt. */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long packConstraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.createConstraints(maxWidth, maxHeight, defaults);
    }
}
