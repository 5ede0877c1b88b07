package unnamed;

/** The pager's page-count lambda: kind 0 and kind 1 both read the state's page count. */
public final class PagerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final PagerState state;
    public final byte kind;

    public PagerLambda(PagerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.pageCount;
    }
}
