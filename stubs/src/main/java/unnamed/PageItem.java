package unnamed;

/** Stand-in for Compose foundation's measured pager item: its index, scroll offset within it, and size in pixels. */
public final class PageItem {
    public final int index;
    public final int offset;
    public final int size;

    public PageItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    /** The same item scrolled by delta pixels, or null when the new offset leaves the item (a remeasure is needed). */
    public PageItem shiftedBy(int delta) {
        int shifted = offset + delta;
        return shifted >= 0 && shifted < size ? new PageItem(index, shifted, size) : null;
    }
}
