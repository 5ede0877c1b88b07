package unnamed;

/** Another name for the suspend state machine base (see ContinuationImpl). */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
