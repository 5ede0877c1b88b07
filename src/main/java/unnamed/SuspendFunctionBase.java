/*
 * Bridges the two create signatures. The Continuation version wraps its completion with
 * ContinuationAdapter.wrap and forwards to the abstract CoroutineContinuation version, which
 * subclasses implement.
 */
package unnamed;

/** Suspend lambda base with an arity, whose copy takes a CoroutineContinuation (kotlin's SuspendLambda). */
public abstract class SuspendFunctionBase extends ContinuationImpl implements KindHolder {
    public final int arity;

    public SuspendFunctionBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object receiver);

    @Override
    public Object create(Continuation completion, Object receiver) {
        // The cast expects wrap to return a CoroutineContinuation.
        return create((CoroutineContinuation) ContinuationAdapter.wrap(completion), receiver);
    }

    @Override
    public int getKind() {
        return arity;
    }
}
