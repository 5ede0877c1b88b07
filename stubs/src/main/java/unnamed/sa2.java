package unnamed;

/** Stand-in for the Compose runtime's SnapshotIdSet: the ids a snapshot treats as invalid. Compile-only. */
public final class sa2 {
    public final java.util.BitSet ids = new java.util.BitSet();
}
