package unnamed;

/** Stand-in for Compose foundation's PageInfo: a visible page's index and offset. */
public class GridSpanInfo {
    public final int index;
    public final int offset;

    public GridSpanInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
