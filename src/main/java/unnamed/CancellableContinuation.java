package unnamed;

/**
 * A continuation that a suspend function hands out and that can be resumed once, or cancelled
 * with its job (kotlinx's CancellableContinuationImpl). getResult gives the result if it came
 * already, else marks the caller suspended; a later resume then resumes delegate.
 */
public final class CancellableContinuation implements AwaitingContinuation, po {
    private static final Object NONE = new Object();

    public final int resumeMode;
    public final Continuation delegate;
    private Object result = NONE;
    private boolean suspended;
    private kotlin.jvm.functions.Function1<Object, Object> cancelHandler;
    private LifecycleBase jobRegistration;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Ties this continuation to the job of its context: cancelling the job resumes it with the cancellation. */
    public void initCancellability() {
        CoroutineElement job = getContext().get(DesignTokens.jobKey);
        if (job instanceof JobHandle) {
            jobRegistration = ((JobHandle) job).invokeOnCompletionHandler(true, true, cause -> {
                if (cause != null) {
                    cancel(cause);
                }
            });
        }
    }

    /** Registers a handler run with the cause if this continuation is cancelled. */
    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Object handler) {
        cancelHandler = (kotlin.jvm.functions.Function1<Object, Object>) handler;
    }

    /** Resumes with the cancellation cause unless already resumed. */
    public void cancel(Throwable cause) {
        kotlin.jvm.functions.Function1<Object, Object> handler;
        synchronized (this) {
            if (result != NONE) {
                return;
            }
            handler = cancelHandler;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        resumeWith(new d02(cause));
    }

    public boolean isActive() {
        synchronized (this) {
            return result == NONE;
        }
    }

    /** The result if resumed already (a failure is thrown), else COROUTINE_SUSPENDED. */
    public Object getResult() {
        Object value;
        synchronized (this) {
            if (result == NONE) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            value = result;
        }
        ResultChecks.throwOnFailure(value);
        return value;
    }

    @Override
    public ExecutionContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        boolean resumeDelegate;
        synchronized (this) {
            if (result != NONE) {
                return;
            }
            result = ResultChecks.toAppResult(value);
            resumeDelegate = suspended;
        }
        if (jobRegistration != null) {
            jobRegistration.dispose();
        }
        if (resumeDelegate) {
            delegate.resumeWith(result);
        }
    }

    /** Resumes with a success value. */
    public void resume(Object value) {
        resumeWith(value);
    }

    @Override
    public void F(bf0 dispatcher) {
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
