package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class Alignment2 {
    /** The Row measure policy for an arrangement and alignment. */
    public static MeasurePolicy measure(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "row");
    }
}
