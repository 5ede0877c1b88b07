/*
 * Resumes a suspended continuation as a queued task. run takes the state from takeState, chooses
 * between cancellation, failure and success, and resumes the delegate while the thread context is
 * installed. Subclasses supply the delegate and the state, and they can override the two result
 * hooks to unwrap states differently.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ResumeTask extends TaskBase {
    /**
     * Only modes 1 and 2 make run check the job for cancellation before a successful resume.
     */
    public int resumeMode;

    public ResumeTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Returns the cause when the state is a ThrowableHolder, and null for any other state, null
     * included.
     */
    public Throwable getExceptionalResult(Object obj) {
        if (!(obj instanceof ThrowableHolder)) {
            obj = null;
        }
        if (obj != null) {
            return ((ThrowableHolder) obj).cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        ButtonKt.handleException(getDelegate().getContext(), new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th));
    }

    @Override
    public final void run() {
        try {
            ContinuationRef delegate = getDelegate();
            DelegatedContinuation delegatedContinuation = (DelegatedContinuation) delegate;
            Continuation2 continuation = delegatedContinuation.delegate;
            Object state = delegatedContinuation.state;
            ExecutionContext context = continuation.getContext();
            // Installs the context's thread elements for the length of the resume. The value
            // returned here is handed back when the context is restored.
            Object threadContext = ButtonKt.updateThreadContext(context, state);
            JobHandle job = null;
            UndispatchedScope scope;
            if (threadContext != ButtonKt.noThreadElements) {
                scope = ComposeUtilsKt.updateUndispatched(continuation, context, threadContext);
            } else {
                scope = null;
            }
            try {
                ExecutionContext continuationContext = continuation.getContext();
                Object taken = takeState();
                Throwable exceptionalResult = getExceptionalResult(taken);
                // The job is looked up only when there is no failure, so an exceptional state is
                // never turned into a cancellation.
                if (exceptionalResult == null) {
                    int mode = this.resumeMode;
                    if (mode == 1 || mode == 2) {
                        job = (JobHandle) continuationContext.get(DesignTokens.jobKey);
                    }
                }
                // An inactive job takes priority: onCancellation receives its cause, and the
                // continuation fails with that same cause.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(cause);
                    continuation.resumeWith(CalcUtils.createFailure(cause));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new Failure(exceptionalResult));
                } else {
                    continuation.resumeWith(getSuccessfulResult(taken));
                }
            } catch (Throwable th) {
                // The context is restored on both the throwing and the normal path, but it is
                // skipped when an undispatched scope says it must not be cleared yet.
                if (scope == null || scope.clearThreadContext()) {
                    ButtonKt.restoreThreadContext(context, threadContext);
                }
                throw th;
            }
            if (scope == null || scope.clearThreadContext()) {
                ButtonKt.restoreThreadContext(context, threadContext);
            }
        } catch (Throwable th2) {
            // A throwable from the resume or from the context handling is wrapped and sent to the
            // context's exception handler, so it does not escape run.
            handleFatalException(th2);
        }
    }

    public abstract ContinuationRef getDelegate();

    public abstract Object takeState();
}
