package unnamed;

/** Stand-in for Compose foundation's Selection: start and end anchors and whether they are crossed. */
public final class SelectionPair {
    public final SelectionInfoHolder start;
    public final SelectionInfoHolder end;
    public final boolean handlesCrossed;

    public SelectionPair(SelectionInfoHolder start, SelectionInfoHolder end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
