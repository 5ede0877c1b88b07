package unnamed;

/**
 * Compose runtime's Snapshot as the first commit's observe code and ComposedTextStyle see it.
 * Compile-only side of the runtime: the app's state runs on the real runtime's snapshots, so these
 * snapshots only track which one is current on this thread and carry their observers.
 */
public abstract class StateSnapshot {
    public long id;
    public IdSet invalid;
    /** Set once dispose() has run. */
    public boolean disposed;

    public StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    public StateSnapshot enter() {
        StateSnapshot previous = (StateSnapshot) SnapshotSupport.threadSnapshot.get();
        SnapshotSupport.threadSnapshot.set(this);
        return previous;
    }

    /** Puts back the snapshot enter() returned. */
    public static void restore(StateSnapshot previous) {
        SnapshotSupport.threadSnapshot.set(previous);
    }

    public void dispose() {
    }

    /** A nested snapshot reporting reads to readObserver. */
    public StateSnapshot takeNested(MergeCallback readObserver) {
        return new ObservedMutableSnapshot(null, readObserver, null, false, false);
    }

    public IdSet getReadSet() {
        return invalid;
    }

    public ComposeContent getStyle() {
        return null;
    }

    public boolean isPending() {
        return false;
    }

    public long getId() {
        return id;
    }

    public ComposeContent getReadObserver() {
        return null;
    }

    public void apply() {
    }

    public void applyNested() {
    }

    public void makeCurrent() {
        SnapshotSupport.threadSnapshot.set(this);
    }

    public void recordObservation(TrackedState state) {
    }

    public StateSnapshot takeNestedSnapshot(ComposeContent readObserver) {
        return new ObservedMutableSnapshot(null, null, readObserver, false, false);
    }
}
