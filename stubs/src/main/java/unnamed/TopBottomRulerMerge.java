package unnamed;

/** Stand-in for Compose UI: merges horizontal rulers into the innermost top (side 0) or bottom (side 1). */
public final class TopBottomRulerMerge {
    public final RulerLine[] rulers;
    public final byte side;

    public TopBottomRulerMerge(RulerLine[] rulers, byte side) {
        this.rulers = rulers;
        this.side = side;
    }
}
