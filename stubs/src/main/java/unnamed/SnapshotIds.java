package unnamed;

/**
 * Stand-in for the Compose runtime's global snapshot id counter and its lock, as the first commit's snapshot fragments
 * use them. Compile-only: the app runs on the real runtime's snapshots.
 */
public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
