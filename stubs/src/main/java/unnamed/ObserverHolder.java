package unnamed;

/** Stand-in for Compose runtime's remembered-observer wrapper: holds the observer to dispose. */
public final class ObserverHolder {
    public final DisposableGroup observer;

    public ObserverHolder(DisposableGroup observer) {
        this.observer = observer;
    }
}
