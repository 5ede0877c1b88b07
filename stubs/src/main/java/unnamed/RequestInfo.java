package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotIdSet as the first commit's snapshot fragments pass it. Compile-only: the
 * app runs on the real runtime's snapshots.
 */
public final class RequestInfo {
    public final java.util.BitSet ids = new java.util.BitSet();
}
