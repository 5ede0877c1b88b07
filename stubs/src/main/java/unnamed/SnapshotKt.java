package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotKt globals as the first commit's NestedSnapshot calls them.
 * Compile-only (see Snapshot).
 */
public final class SnapshotKt {
    /** The global snapshot lock. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    /** One read observer that calls both, or whichever is set. */
    public static ComposeContent mergeReadObservers(ComposeContent observer, ComposeContent parentObserver,
            boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return value -> {
            observer.invoke(value);
            parentObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The current version of a state record chain; for a ToggleStateMap handle record, the map's current version. */
    public static Object current(Object record) {
        return record instanceof MapStateRecord ? ((MapStateRecord) record).owner.readRecord() : record;
    }

    /** The record to write in snapshot: the map's handle record (ToggleStateMap.attemptUpdate publishes the version). */
    public static Object writableRecord(Object first, Object state, SnapshotHandle snapshot) {
        return first;
    }

    /** The real runtime's current snapshot. */
    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** Write notification: the real state behind the map already told the runtime when it was set. */
    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
    }
}
