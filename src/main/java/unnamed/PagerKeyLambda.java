package unnamed;

/** The pager's page key lambda: kind 4 keys a page by its index. */
public final class PagerKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PagerState state;
    public final byte kind;

    public PagerKeyLambda(PagerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
