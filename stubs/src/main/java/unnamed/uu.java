package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class uu {
    /** The Column measure policy for an arrangement and alignment. */
    public static MeasurePolicy a(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "column");
    }
}
