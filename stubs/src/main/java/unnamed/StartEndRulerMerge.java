package unnamed;

/** Stand-in for Compose UI: merges vertical rulers into the innermost start (side 0) or end (side 1). */
public final class StartEndRulerMerge {
    public final RulerLine[] rulers;
    public final byte side;

    public StartEndRulerMerge(RulerLine[] rulers, byte side) {
        this.rulers = rulers;
        this.side = side;
    }
}
