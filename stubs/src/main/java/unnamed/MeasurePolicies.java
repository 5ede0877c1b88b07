package unnamed;

/** Stand-in for Compose UI measure policies the app remembers: a layout that stacks its children at the top start. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final MeasurePolicy empty = BoxFactory.boxMeasurePolicy(o4.g, false);
}
