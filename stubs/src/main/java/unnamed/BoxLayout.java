package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class BoxLayout {
    /** The Box measure policy for an alignment. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
