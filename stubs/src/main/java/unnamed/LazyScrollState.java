package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState as the lazy-list semantics read it: the scroll position, the layout
 * info of the last pass and scroll(priority, block), which runs the block at once (the recorded tree draws no frames).
 */
public class LazyScrollState {
    /** LazyListState.Saver (the companion read that precedes scroll calls). */
    public static StateRef saver = new StateRef();

    public final LazyScrollCells scrollPosition;
    public LazyLayoutInfo layoutInfo = new LazyLayoutInfo();
    public boolean canScrollForward;

    public LazyScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyScrollCells(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public boolean getCanScrollForward() {
        return canScrollForward;
    }

    /** Moves the first visible item to index with the given offset. */
    public void snapToItem(int index, int scrollOffset) {
        scrollPosition.index.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(scrollOffset);
    }

    /** scroll(priority) { block }: runs the suspend block with this state as its scroll scope. */
    @SuppressWarnings("unchecked")
    public Object scroll(ScrollPriority priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
