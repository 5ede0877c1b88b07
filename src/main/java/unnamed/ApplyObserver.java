package unnamed;

/**
 * The apply observer a Recomposer registers while its run loop runs (Compose's (changed, snapshot) -> Unit):
 * applied changes give it new work, so it derives its state again.
 */
public final class ApplyObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Recomposer recomposer;

    public ApplyObserver(Recomposer recomposer, int kind) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (recomposer.stateLock) {
            recomposer.deriveStateLocked();
        }
        return kotlin.Unit.INSTANCE;
    }
}
