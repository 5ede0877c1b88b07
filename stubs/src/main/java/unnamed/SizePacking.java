package unnamed;

/** Stand-in for Compose UI's Constraints(...) with Kotlin defaults under another holder name; see ConstraintsKt. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.createConstraints(maxWidth, maxHeight, defaults);
    }
}
