package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class LayoutNode2 {
    /** The Row measure policy for an arrangement and alignment. */
    public static MeasurePolicy row(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return MeasurePolicy.rowOrColumn(arrangement, alignment, "row");
    }

    // helper P
    /** Row's measure policy for (arrangement, vertical alignment). */
    public static MeasurePolicy rememberBox(Object arrangement, Object alignment, ComposerBase c, int flags) {
        return row(arrangement, alignment, c, flags);
    }
}
