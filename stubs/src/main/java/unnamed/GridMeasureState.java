package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's PagerState as a scroll indicator reads it: the current page and its offset
 * fraction, the page size, the scroll bounds, and scrolling to a page (at once: the recorded tree draws no frames).
 */
public class GridMeasureState implements ProgressSource {
    public int firstVisibleIndex;
    public int firstVisibleOffset;
    public float currentPageOffsetFraction;
    public int pageSizeWithSpacing;
    public long minOffset;
    public long maxOffset = Long.MAX_VALUE;
    public final List visiblePages = new ArrayList();

    public GridMeasureState(int currentPage, float currentPageOffsetFraction) {
        this.firstVisibleIndex = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public int currentIndex() {
        return firstVisibleIndex;
    }

    public int itemSize() {
        return pageSizeWithSpacing;
    }

    public float offsetFraction() {
        return currentPageOffsetFraction;
    }

    public LazyMeasureResult layoutInfo() {
        return new LazyMeasureResult(visiblePages, 0);
    }

    /** scrollToPage(page, pageOffsetFraction); animate is ignored. */
    public void scrollTo(int page, float pageOffsetFraction, boolean animate) {
        firstVisibleIndex = page;
        currentPageOffsetFraction = pageOffsetFraction;
        firstVisibleOffset = Math.round(pageOffsetFraction * pageSizeWithSpacing);
    }
}
