package unnamed;

/**
 * The sharing block of a state flow started by launchStateFlow (kotlinx's launchSharing lambda):
 * its start mode, upstream context, the holder that receives values and the initial value.
 * Nothing in the app starts it; only its type is needed.
 */
public final class LaunchArgs extends Continuation2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StartMode mode;
    public final CoroutineCtx upstream;
    public final Object holder;
    public final Object initial;

    public LaunchArgs(StartMode mode, CoroutineCtx upstream, Object holder, Object initial, Continuation completion) {
        super(completion);
        this.mode = mode;
        this.upstream = upstream;
        this.holder = holder;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchArgs) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object create(Continuation completion, Object receiver) {
        return new LaunchArgs(mode, upstream, holder, initial, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("state flow sharing is not used by the app");
    }
}
