/*
 * A continuation that stores the resumed result in its fields and calls back into
 * ContextTask.execute, passing itself so execution resumes from the saved fields.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation extends Continuation2 {
    public ContextTask coroutine;
    public Object result;
    public final ContextTask delegate;
    public Context context;
    public int label;

    public SuspendContinuation(ContextTask contextTask, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = contextTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the lower bits; label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
