package unnamed;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState as the app's rememberSheetState builds it (the name is
 * R8's): the current page as snapshot state; the page count comes from the pager that shows it.
 */
public class SheetState extends PagerState2 {
    /** PagerState.Saver: keeps the current page. */
    public static final StateSaver SAVER = new StateSaver();

    public SheetState(int initialPage) {
        super(initialPage, 0f, null);
    }
}
