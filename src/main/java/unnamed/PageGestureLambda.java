package unnamed;

/** The pager's page-gesture handler arguments: orientation flag, pager state and its coroutine scope. */
public final class PageGestureLambda {
    public final boolean vertical;
    public final PagerState state;
    public final CoroutineHandle scope;

    public PageGestureLambda(boolean vertical, PagerState state, CoroutineHandle scope) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
    }
}
