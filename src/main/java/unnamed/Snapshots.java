package unnamed;

/**
 * The app's snapshot globals (SnapshotKt) as ParcelableIntState and ComposedTextStyle call them. Like the rest of
 * the app's snapshot code (see StateSnapshot) this side keeps no isolated versions: the app's live state runs on
 * the real runtime, so a record chain here is read as the newest version the current snapshot may see.
 */
public final class Snapshots {
    private Snapshots() {
    }

    /** The global snapshot lock. */
    public static final Object lock = new Object();

    /** The root (global) snapshot. */
    public static final RootSnapshot ROOT_SNAPSHOT = new RootSnapshot(SnapshotSupport.nextId(), IdSet.EMPTY);

    /** The thread's current snapshot, or the root one. */
    public static ActiveSnapshot currentSnapshot() {
        Object current = SnapshotSupport.threadSnapshot.get();
        return current instanceof ActiveSnapshot ? (ActiveSnapshot) current : ROOT_SNAPSHOT;
    }

    /** The newest record of the chain written by a snapshot no newer than the current one. */
    public static SnapshotRecord readable(SnapshotRecord first, TrackedState state) {
        return newestVisible(first, currentSnapshot().getId());
    }

    public static SnapshotRecord current(SnapshotRecord first) {
        return newestVisible(first, currentSnapshot().getId());
    }

    /** The record to write in snapshot: the readable one (versions are not copied here). */
    public static SnapshotRecord writable(SnapshotRecord first, TrackedState state, ActiveSnapshot snapshot, SnapshotRecord readable) {
        return readable != null ? readable : newestVisible(first, snapshot.getId());
    }

    /** Tells the snapshot's write observer; this side's snapshots carry none. */
    public static void notifyWrite(ActiveSnapshot snapshot, TrackedState state) {
    }

    /** One observer calling both, or whichever is set; the parent's is dropped unless mergeParent. */
    public static ComposeContent mergeStyle(ComposeContent observer, ComposeContent parentObserver, boolean mergeParent) {
        return SnapshotKt.mergeReadObservers(observer, mergeParent ? parentObserver : null, true);
    }

    /** A nested snapshot of parent reporting reads to observer. */
    public static StateSnapshot takeNestedSnapshot(StateSnapshot parent, ComposeContent observer, boolean merge) {
        return SnapshotSupport.takeNestedSnapshot(parent, observer, merge);
    }

    private static SnapshotRecord newestVisible(SnapshotRecord first, long snapshotId) {
        SnapshotRecord best = null;
        for (SnapshotRecord r = first; r != null; r = r.next) {
            if (r.snapshotId <= snapshotId && (best == null || r.snapshotId > best.snapshotId)) {
                best = r;
            }
        }
        return best != null ? best : first;
    }
}
