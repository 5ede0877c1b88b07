package unnamed;

/** Stand-in for Compose foundation's LazyListLayoutInfo: the axis, packed viewport size and paddings of the last layout. */
public final class LazyLayoutInfo {
    public Orientation orientation = Orientation.Vertical;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long viewportSize;
    public int viewportStartOffset;
    public int afterContentPadding;

    public long getViewportSize() {
        return viewportSize;
    }
}
