package unnamed;

/** Another name for the suspend state machine base (see ContinuationImpl). */
public abstract class ContextBase extends ContinuationImpl {
    public ContextBase(Continuation completion) {
        super(completion);
    }

    /** A frame with no body of its own passes each result on to its completion. */
    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
