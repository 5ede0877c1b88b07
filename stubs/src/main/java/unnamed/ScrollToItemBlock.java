package unnamed;

/** The scroll block of LazyListState.scrollToItem(index): kind 0 snaps the list to the item at offset 0. */
public final class ScrollToItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyScrollState state;
    public final int index;
    public final byte kind;

    public ScrollToItemBlock(LazyScrollState state, int index, Object continuation, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.snapToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
