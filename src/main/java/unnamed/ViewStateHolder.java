package unnamed;

/** The lifecycle state a lifecycle-bound panel effect last saw, seeded with the lifecycle's state when it was remembered. */
public final class ViewStateHolder {
    public LifecycleState state;

    public ViewStateHolder(LifecycleState state) {
        this.state = state;
    }
}
