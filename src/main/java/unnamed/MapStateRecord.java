package unnamed;

/**
 * One version of a ToggleStateMap: its contents and a modification count that writers compare against to detect
 * a write made since they read. The map's own `state` record is a handle naming the map (see SnapshotKt.current).
 */
public final class MapStateRecord extends SnapshotRecord {
    public final ToggleStateMap owner;
    public final PersistentMapNode map;
    public final int modCount;

    public MapStateRecord(ToggleStateMap owner, PersistentMapNode map, int modCount) {
        this.owner = owner;
        this.map = map;
        this.modCount = modCount;
    }
}
