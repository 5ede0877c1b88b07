/*
 * Resume frame for AuthManager.refreshProfile$velmerel. On resume it stores the result, marks
 * ttsProgress, and calls that method again with itself, so the method continues from this frame.
 * label holds the Context passed on that call.
 */
package unnamed;

import android.content.Context;

public final class ContinuationState
extends Continuation2 {
    public Context label;
    public int ttsProgress;
    public final AuthManager updateJob;
    public Object value;

    public ContinuationState(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.updateJob = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit of ttsProgress and keeps its other bits. For example, 1 becomes
        // Integer.MIN_VALUE | 1 before the method is re-entered.
        this.ttsProgress |= Integer.MIN_VALUE;
        return this.updateJob.refreshProfile$velmerel(this.label, this);
    }
}
