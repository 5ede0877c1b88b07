package unnamed;

/** The pager's item-provider lambda: the current intervals paired with the pager state. */
public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final DerivedState intervals;
    public final PagerState state;
    public final byte kind;

    public ItemProviderFactory(DerivedState intervals, PagerState state, byte kind) {
        this.intervals = intervals;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Arrays.asList(intervals.getValue(), state);
    }
}
