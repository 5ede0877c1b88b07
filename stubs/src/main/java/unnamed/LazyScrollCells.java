package unnamed;

/** Stand-in for Compose foundation's LazyListScrollPosition: first visible item index and its offset, as snapshot state. */
public final class LazyScrollCells {
    public final IntCell index;
    public final IntCell scrollOffset;

    public LazyScrollCells(int index, int scrollOffset) {
        this.index = new MutableIntState(index);
        this.scrollOffset = new MutableIntState(scrollOffset);
    }
}
