package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ColumnPolicies {
    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy column(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }
}
