package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState as the lazy-list internals read it: the scroll position, the
 * layout info of the last pass, and scrolling to an item (at once: the recorded tree draws no frames).
 */
public class LazyLayoutMeasureState implements ProgressSource {
    public final LazyScrollPosition scrollPosition;
    /** The item placement animator the measured items share; none here. */
    public Object measureInfo;
    public LazyMeasureResult layoutInfo = LazyMeasureResult.empty();

    public LazyLayoutMeasureState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int firstVisibleIndex() {
        return scrollPosition.index;
    }

    public int firstVisibleOffset() {
        return scrollPosition.scrollOffset;
    }

    public int firstIndex() {
        return firstVisibleIndex();
    }

    public int firstOffset() {
        return firstVisibleOffset();
    }

    public LazyMeasureResult layoutInfo() {
        return layoutInfo;
    }

    /** scrollToItem(index): jumps there. */
    public void scrollToIndex(int index) {
        scrollPosition.requestPosition(index, 0);
    }
}
