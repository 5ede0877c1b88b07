package unnamed;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState(currentPage, offsetFraction, pageCount). */
public class PagerState2 extends ListScrollState {
    public final float initialOffsetFraction;
    private final Object pageCountFunction;

    public PagerState2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, 0);
        this.initialOffsetFraction = currentPageOffsetFraction;
        this.pageCountFunction = pageCount;
    }

    public int currentPage() {
        return getCurrentPage();
    }

    /** The page count the pager's count function gives now. */
    public int pageCount() {
        if (pageCountFunction instanceof kotlin.jvm.functions.Function0) {
            Object n = ((kotlin.jvm.functions.Function0<?>) pageCountFunction).invoke();
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }
        return 0;
    }

    /**
     * Only the top is clamped, so 9 with 5 pages gives 4 but -1 passes through; Compose's
     * suspending scrollToPage also raises negative pages to 0.
     */
    @Override
    public void scrollToPage(int page) {
        int n = pageCount();
        super.scrollToPage(n > 0 ? Math.min(page, n - 1) : page);
    }
}
