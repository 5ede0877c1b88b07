package unnamed;

/** The rating step's "Not now" button: hands over to the screen's callback, which closes the rating. */
public final class ContinueAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final byte kind;

    public ContinueAction(kotlin.jvm.functions.Function0<?> callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
