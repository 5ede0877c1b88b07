package unnamed;

/** Stand-in for Compose foundation's pager scrolling (PagerState.scrollToPage as a suspend step). */
public final class PagerScrollKt {
    /** The suspend step a SuspendResultContinuation re-enters; pager scrolling runs through PagerState2 in this build. */
    public static Object scrollToPage(Object state, boolean animate, Object event, Continuation continuation) {
        throw new UnsupportedOperationException("pager scroll steps are not available in this build");
    }
}
