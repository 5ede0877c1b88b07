package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class BitmapFactory2 {
    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Row measure policy for an arrangement and alignment. */
    public static MeasurePolicy row(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "row");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy a(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy create(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy createHandle(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy load(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy loadBitmap(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy (the exam progress card's name; its alignment is horizontal). */
    public static MeasurePolicy rememberPainter(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }

    /** The Column measure policy (the fund screen's name; its alignment is horizontal). */
    public static MeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }
}
