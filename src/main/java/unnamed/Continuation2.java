package unnamed;

/**
 * Suspend state machine base under the names its subclasses use: invokeSuspend, execute or resume
 * for the body, and create with a Continuation, an xz or (withInput) a Resumable for the copy.
 * Each default passes on to the next name, so a subclass overrides whichever it uses.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Object value;

    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return execute(result);
    }

    public Object execute(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object create(Continuation completion, Object receiver) {
        return create(ContinuationAdapter.wrap(completion), receiver);
    }

    public xz create(xz completion, Object receiver) {
        return (xz) withInput((Resumable) completion, receiver);
    }

    public Resumable withInput(Resumable completion, Object receiver) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
