package unnamed;

/** The app's continuation over a real kotlin continuation: results go to the real one as kotlin Results. */
public final class ContinuationAdapter implements xz, ContinuationRef, CoroutineContinuation, Resumable, AwaitingContinuation {
    public final kotlin.coroutines.Continuation<Object> real;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    /** The app continuation for any kotlin continuation (itself if it is one already). */
    @SuppressWarnings("unchecked")
    public static xz wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof xz || continuation == null) {
            return (xz) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public ExecutionContext getContext() {
        return ContextAdapter.wrap(real.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(ResultChecks.toKotlinResult(result));
    }
}
