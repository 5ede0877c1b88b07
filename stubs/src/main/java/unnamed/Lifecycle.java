package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle: a lifecycle's current state and its observers. */
public class Lifecycle extends LifecycleHolder implements u51.Lifecycle {
    public Lifecycle(LifecycleState state) {
        this.state = state;
    }

    public LifecycleState currentState() {
        return state;
    }

    @Override
    public void a(Object observer) {
        addObserver(observer);
    }
}
