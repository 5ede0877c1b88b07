package unnamed;

/**
 * A continuation resumed through its dispatcher (kotlinx's DispatchedContinuation): resumeWith
 * keeps the result in state and dispatches this task, whose run resumes delegate there.
 */
public final class DelegatedContinuation extends ResumeTask implements ContinuationRef {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation2 delegate;
    public Object state;

    public DelegatedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation2 delegate) {
        super(-1);
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @Override
    public ExecutionContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Throwable cause = ResultChecks.causeOf(result);
        state = cause != null ? new ExceptionalState(cause) : result;
        resumeMode = 0;
        dispatcher.dispatch(getContext(), this);
    }

    @Override
    public ContinuationRef getDelegate() {
        return this;
    }

    @Override
    public Object takeState() {
        Object taken = state;
        state = null;
        return taken;
    }
}
