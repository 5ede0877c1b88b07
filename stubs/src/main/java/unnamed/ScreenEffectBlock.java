package unnamed;

/**
 * Stand-in for Compose UI: the popup's LaunchedEffect, which polls the popup's place on screen each frame. The
 * recorded tree places no window, so there is nothing to poll and the block ends at once.
 */
public final class ScreenEffectBlock implements TwoArgFunction {
    public final ScreenStateHolder holder;
    public final Object continuation;
    public final byte kind;

    public ScreenEffectBlock(ScreenStateHolder holder, Object continuation, byte kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
