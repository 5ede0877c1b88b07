package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class RowPolicies {
    /** The Row measure policy for an arrangement and alignment. */
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "row");
    }

    /** The Row measure policy for an arrangement and alignment. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "row");
    }

    /** The Row measure policy for an arrangement and alignment (rememberRowMeasurePolicy). */
    public static MeasurePolicy rememberBox(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "row");
    }
}
