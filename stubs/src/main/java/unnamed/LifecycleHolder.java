package unnamed;

/** Stand-in for androidx lifecycle's LifecycleOwner as found on a view's tag. */
public class LifecycleHolder {
    /** As the owner's Lifecycle: its current state and its observers. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
