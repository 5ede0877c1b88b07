package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot, the base of the first commit's NestedSnapshot. Compile-only:
 * the app's state runs on the real runtime's snapshots, so this fragment is never entered.
 */
public abstract class Snapshot {
    public long id;
    public SnapshotIdSet invalid;
    public boolean disposed;
    /** How many nested snapshots keep this one active. */
    public int activeNested;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public void dispose() {
        disposed = true;
    }

    public ComposeContent getReadObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public abstract Snapshot takeNestedSnapshot(ComposeContent readObserver);

    public void activate$runtime_release() {
        activeNested++;
    }

    public void deactivate$runtime_release() {
        activeNested--;
    }

    /** A nested snapshot outlived a change of its parent's id. */
    public void reportInvalid$runtime_release() {
        throw new IllegalStateException("Unsupported operation on a snapshot that is no longer valid");
    }

    /** Drops this snapshot from the open set (the caller holds SnapshotKt.lock). */
    public void closeLocked$runtime_release() {
    }
}
