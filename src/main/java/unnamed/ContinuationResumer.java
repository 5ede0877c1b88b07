/*
 * A job completion node that resumes a waiting continuation with the job's final state. It passes
 * a wrapped failure when the job ended exceptionally and the unwrapped value otherwise.
 */
package unnamed;

public final class ContinuationResumer extends JobNode {
    public final AwaitingContinuation continuation;

    public ContinuationResumer(AwaitingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        // The throwable argument is ignored, and the outcome is read from the job's state instead;
        // an ExceptionalState's cause becomes the failure.
        Object state = getJob().getState();
        ResumableContinuation continuation = this.continuation;
        if (state instanceof ExceptionalState) {
            continuation.resumeWith(CalcUtils.wrapFailure(((ExceptionalState) state).cause));
            return;
        }
        continuation.resumeWith(ComposeUtilsKt.unwrapState(state));
    }

    /** Continuation.resume: resumes the held continuation with value. */
    public final void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
