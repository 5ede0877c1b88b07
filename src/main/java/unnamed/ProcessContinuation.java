/*
 * Resume state for Processor.execute on target. Each resume records the resumed value, sets the
 * sign bit of label and calls execute again with this object. Only result and label are written
 * here.
 */
package unnamed;

public final class ProcessContinuation extends BaseContinuation {
    public ProcessJob job;
    public int label;
    public Processor previous;
    public Object result;
    public SuspendAction scope;
    public ParentHandle tracker;
    public final Processor target;

    public ProcessContinuation(Processor processor, Continuation continuation) {
        super(continuation);
        this.target = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Processor.execute(this.target, null, this);
    }
}
