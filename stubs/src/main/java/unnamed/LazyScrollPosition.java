package unnamed;

/** Stand-in for Compose foundation's LazyListScrollPosition: the first visible index and offset, and the index range near it. */
public class LazyScrollPosition {
    public int index;
    public int scrollOffset;
    /** The IntRange of indices to keep composed around the first visible one. */
    public final SnapshotValue range;

    public LazyScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.range = StateFactory.mutableState(new kotlin.ranges.IntRange(Math.max(0, index - 30), index + 30 + 100));
    }

    /** Moves to an item and its offset, and the range with it. */
    public void requestPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        range.setValue(new kotlin.ranges.IntRange(Math.max(0, index - 30), index + 30 + 100));
    }
}
