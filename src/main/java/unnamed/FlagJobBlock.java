package unnamed;

/**
 * Coroutine body launched when a BooleanState restarts its job: it cancels the job that ran
 * before (kotlinx's cancelAndJoin of the previous animation job), so only the new one stays.
 */
public final class FlagJobBlock extends gf2 implements an0 {
    public final cy0 previous;
    public final BooleanState state;
    public final byte variant;

    public FlagJobBlock(cy0 previous, BooleanState state, xz continuation, byte variant) {
        super(2, continuation);
        this.previous = previous;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlagJobBlock) n((xz) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public xz n(xz continuation, Object receiver) {
        return new FlagJobBlock(previous, state, continuation, variant);
    }

    @Override
    public Object q(Object result) {
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
