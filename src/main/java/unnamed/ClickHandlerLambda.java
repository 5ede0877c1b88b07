package unnamed;

/** Semantics blocks picked by kind; kind 11 marks the node as in error with the captured message. */
public final class ClickHandlerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String message;
    public final byte kind;

    public ClickHandlerLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    /** Records the error message on the semantics receiver when it keeps a property map. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (kind == 11 && receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put("error", message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
