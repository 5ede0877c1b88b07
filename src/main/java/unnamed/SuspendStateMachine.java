/*
 * Holds the resumable state of a suspending ComposeSupport.loadReport call: on resume it stores
 * the result, flags the label and calls loadReport again with itself as continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public TaskState L$0;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ComposeSupport.loadReport(null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
