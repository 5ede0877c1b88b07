package unnamed;

/** Stand-in for an androidx lifecycle observer registered on an owner's lifecycle; kind picks which observer it is. */
public final class ObserverHandle {
    public final u51 owner;
    public final byte kind;

    public ObserverHandle(u51 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 6: the handle of a snapshot apply observer registered in SnapshotRegistry. */
    public ApplyObserver observer;

    public ObserverHandle(ApplyObserver observer, byte kind) {
        this.owner = null;
        this.kind = kind;
        this.observer = observer;
    }

    /** Unregisters the apply observer. */
    public void dispose() {
        synchronized (SnapshotRegistry.lock) {
            java.util.List<Object> rest = new java.util.ArrayList<>(SnapshotRegistry.applyObservers);
            rest.remove(observer);
            SnapshotRegistry.applyObservers = rest;
        }
    }
}
