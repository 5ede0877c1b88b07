package unnamed;

/** Stand-in for R8-merged lambdas (kind 6): the onDispose of a layout callback registration, which takes the callback back out of the target's list. */
public final class u6 implements androidx.compose.runtime.DisposableEffectResult {
    public final lk2 target;
    public final Object callback;
    public final byte kind;

    public u6(lk2 target, Object callback, byte kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        target.c.remove(callback);
    }
}
