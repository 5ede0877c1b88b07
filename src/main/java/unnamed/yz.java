package unnamed;

/** Suspend state machine base whose body is q (see ContinuationImpl). */
public abstract class yz extends ContinuationImpl {
    public yz(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
