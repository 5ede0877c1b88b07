package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ColumnLayouts {
    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Row or Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }
}
