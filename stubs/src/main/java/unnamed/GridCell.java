package unnamed;

/** Stand-in for Compose foundation's LazyGridItemInfo: item index, row, column (-1 when none) and packed size. */
public class GridCell {
    public int index;
    public int row;
    public int column;
    /** width << 32 | height. */
    public long size;
}
