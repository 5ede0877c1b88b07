package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerState / LazyListState: the current page or first item, as snapshot state. */
public class ListScrollState {
    private final androidx.compose.runtime.MutableIntState current;
    public final int pageCount;

    public ListScrollState(int initial, int pageCount) {
        this.current = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return current.getIntValue();
    }

    /** Moves to a page (scrollToPage / animateScrollToPage jump at once here). */
    public void scrollToPage(int page) {
        current.setIntValue(pageCount > 0 ? Math.max(0, Math.min(pageCount - 1, page)) : Math.max(0, page));
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + getCurrentPage() + ")";
    }
}
