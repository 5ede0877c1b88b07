package unnamed;

/** Stand-in for Compose foundation's Box measure-policy helpers. */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy for an alignment. */
    public static MeasurePolicy boxAligned(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
