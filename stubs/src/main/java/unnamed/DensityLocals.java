package unnamed;

/** Stand-in for Compose UI's LocalDensity under the app's holder name DensityLocals. */
public final class DensityLocals {
    private DensityLocals() {
    }

    public static final TextDefaultStyle LocalDensity = CompositionLocals.DENSITY;
}
