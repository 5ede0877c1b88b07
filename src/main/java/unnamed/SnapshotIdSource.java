package unnamed;

/** Hands out snapshot ids for the app's snapshot code (see StateSnapshot). */
public final class SnapshotIdSource {
    private SnapshotIdSource() {
    }

    public static long nextSnapshotId() {
        return SnapshotSupport.nextId();
    }
}
