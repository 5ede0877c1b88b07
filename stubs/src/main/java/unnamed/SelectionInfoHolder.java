package unnamed;

/** Stand-in for Compose foundation's Selection.AnchorInfo: one selection end as an offset and its text direction. */
public final class SelectionInfoHolder {
    public final int offset;
    public final ResolvedDirection direction;

    public SelectionInfoHolder(int offset, ResolvedDirection direction) {
        this.offset = offset;
        this.direction = direction;
    }
}
