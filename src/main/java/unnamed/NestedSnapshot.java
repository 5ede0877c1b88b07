/*
 * A read-only snapshot layered on a parent snapshot: building one activates the parent, and
 * disposing it deactivates the parent and closes this snapshot under the global snapshot lock.
 * Nested snapshots taken from it keep its id, invalid set and parent, and merge their read
 * observer with this one's.
 */
package unnamed;

public final class NestedSnapshot extends Snapshot
{
    public final ComposeContent readObserver;
    public final Snapshot parent;
    
    public NestedSnapshot(final long n, final SnapshotIdSet set, final ComposeContent readObserver, final Snapshot parent) {
        super(n, set);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.activate$runtime_release();
    }
    
    @Override
    public final void dispose() {
        final Snapshot parent = this.parent;
        if (!this.disposed) {
            // When the parent's id has moved away from this snapshot's id, this snapshot is
            // reported invalid before the parent is released.
            if (this.id != parent.getId()) {
                this.reportInvalid$runtime_release();
            }
            parent.deactivate$runtime_release();
            // The disposed flag set here makes a second dispose call do nothing, so the parent is
            // deactivated only once.
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                this.closeLocked$runtime_release();
            }
        }
    }
    
    @Override
    public final ComposeContent getReadObserver() {
        return this.readObserver;
    }
    
    @Override
    public final boolean isReadOnly() {
        return true;
    }
    
    @Override
    public final Snapshot takeNestedSnapshot(final ComposeContent composeContent) {
        return new NestedSnapshot(this.id, this.invalid, SnapshotKt.mergeReadObservers(composeContent, this.readObserver, true), this.parent);
    }
}
