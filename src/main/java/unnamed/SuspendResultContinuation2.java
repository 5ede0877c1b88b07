/*
 * The continuation for a suspend call on owner. Its fields hold the values saved across a
 * suspension. On resume it stores the result, sets the sign bit of label and calls owner.execute
 * again with itself and two null arguments.
 */
package unnamed;

public final class SuspendResultContinuation2 extends BaseContinuation {
    public PendingArgument spilledArgument;
    public PendingReceiver spilledReceiver;
    public float spilledFloat;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendResultContinuation2(SuspendFunction owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
