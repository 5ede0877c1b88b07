package unnamed;

/** Kind 0: the salary chart's effect, keyed on its rows: a new set of rows scrolls the chart back to the start. */
public final class ScrollSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollPosition scrollPosition;
    public final Object continuation;
    public final byte kind;

    public ScrollSyncEffect(ScrollPosition scrollPosition, Object continuation, byte kind) {
        this.scrollPosition = scrollPosition;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollPosition.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
