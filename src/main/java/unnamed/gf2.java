package unnamed;

/** Suspend lambda base with an arity, whose copy is n and body is q (kotlin's SuspendLambda). */
public abstract class gf2 extends ContinuationImpl implements KindHolder {
    public final int arity;

    public gf2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract xz n(xz completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object create(Continuation completion, Object receiver) {
        return n(ContinuationAdapter.wrap(completion), receiver);
    }

    @Override
    public int getKind() {
        return arity;
    }
}
