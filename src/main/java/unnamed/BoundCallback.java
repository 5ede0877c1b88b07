package unnamed;

/** A click action bound to one item: calls the handler with that item (a career stream row's tap). */
public final class BoundCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object handler;
    public final Object item;
    public final byte kind;

    public BoundCallback(Object handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
