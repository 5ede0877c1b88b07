package unnamed;

/** Stand-in for Compose UI: the MeasurePolicy type under one of the app's names (see MeasurePolicy). */
public interface BoxMeasure {

    /** The Box measure policy for an alignment. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
