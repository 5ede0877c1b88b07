package unnamed;

/** Stand-in for androidx lifecycle's recreator observer: once the lifecycle is started it stops observing and refreshes the registry. */
public final class LifecycleObserverAdapter {
    public final LifecycleHolder lifecycle;
    public final StateRef registry;
    public final int kind;

    public LifecycleObserverAdapter(LifecycleHolder lifecycle, StateRef registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    /** Called on each state change. */
    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            lifecycle.removeObserver(this);
            registry.refresh();
        }
    }
}
