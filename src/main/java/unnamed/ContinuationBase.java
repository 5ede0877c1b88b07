package unnamed;

/** Suspend state machine base whose last result is kept in value (see ContinuationImpl). */
public abstract class ContinuationBase extends ContinuationImpl {
    public Object value;

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
