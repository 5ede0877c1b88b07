package unnamed;

/** Stand-in for the Compose runtime's SnapshotIdSet as NestedSnapshot names it. Compile-only (see Snapshot). */
public final class SnapshotIdSet {
    public final java.util.BitSet ids = new java.util.BitSet();
}
