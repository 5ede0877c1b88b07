package unnamed;

/** Stand-in for Compose foundation's LazyGridLayoutInfo: the visible cells, item count, orientation, viewport and spacing. */
public class GridLayoutInfo {
    public int count;
    public java.util.List<GridCell> cells = new java.util.ArrayList<>();
    public rm1 orientation = rm1.Vertical;
    /** The viewport size, packed width << 32 | height. */
    public long span;
    public int spacing;

    public long getSpan() {
        return span;
    }
}
