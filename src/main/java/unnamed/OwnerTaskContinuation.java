package unnamed;

/**
 * Continuation of OwnerHost.execute: keeps the result and the resume label, then calls execute again.
 */
public final class OwnerTaskContinuation extends Continuation2 {
    public TaskNode nextTask;
    public Object result;
    public int label;
    public final OwnerHost owner;

    public OwnerTaskContinuation(OwnerHost owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label are kept when control returns to
        // owner.execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
