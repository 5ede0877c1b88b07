package unnamed;

/**
 * The suspend lambda of CoroutineAction's list scroll actions (modes 0 and 1). Nothing in the app
 * constructs CoroutineAction, so the body is never run; only its type and copy are needed.
 */
public final class CoroutineBody extends Continuation2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final byte mode;

    public CoroutineBody(Object state, Continuation completion, byte mode) {
        super(completion);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object create(Continuation completion, Object receiver) {
        return new CoroutineBody(state, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("list scroll actions are not used by the app");
    }
}
