package unnamed;

/** A one-argument callback that forwards to the function it was made with. */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> target;

    @SuppressWarnings("unchecked")
    public CallbackWrapper(kotlin.jvm.functions.Function1 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
