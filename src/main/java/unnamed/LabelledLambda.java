package unnamed;

/**
 * The dispose side of ResumableLambda's effects; kind picks what is undone: 2 detaches a host's back handling from
 * its dispatcher, 3 takes an animation off its infinite transition, 4 drops a key from a state holder's cache.
 */
public final class LabelledLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LabelledLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2: {
                DispatcherHolder holder = (DispatcherHolder) first;
                Host host = (Host) second;
                if (holder.navDispatcher != null) {
                    holder.navDispatcher.handlers.remove(host.handle);
                } else if (holder.backDispatcher != null) {
                    holder.backDispatcher.target.handlers.removeAll(host.registry.waiters);
                    host.registry.waiters.clear();
                }
                break;
            }
            case 3:
                ((HolderState) first).registry.remove(second);
                break;
            default:
                ((CachedStateHolder) first).cache.remove(second);
                break;
        }
    }
}
