package unnamed;

/** Stand-in for Compose UI: the suspend block ActionInvoker launches for a ScopedNode with a packed value; it hands the value to the node's handler. */
public final class ScopedTask extends RatingItem implements an0 {
    public final ScopedNode owner;
    public final long packed;
    public final byte kind;

    public ScopedTask(ScopedNode owner, long packed, xz continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.packed = packed;
        this.kind = kind;
    }

    @Override
    public final xz create(xz continuation, Object value) {
        return new ScopedTask(owner, packed, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScopedTask) create((xz) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalcUtils.throwIfError(result);
        return kotlin.Unit.INSTANCE;
    }
}
