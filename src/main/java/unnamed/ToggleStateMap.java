package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The app's snapshot state map (mutableStateMapOf): an insertion-ordered map whose current version lives in one
 * real snapshot state, so composables that read it recompose when it changes. Each write publishes a new
 * immutable version; keys, entries and values are live views (MapCollectionView2).
 */
public class ToggleStateMap implements StateMap {
    private final androidx.compose.runtime.MutableState<MapStateRecord> current;
    /** Handle record naming this map, as the views pass it to SnapshotKt.current / writableRecord. */
    public final MapStateRecord state;
    public final Set entries;
    public final Set keys;
    public final Collection values;

    public ToggleStateMap() {
        this.current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new MapStateRecord(this, PersistentMapNode.EMPTY, 0),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.state = new MapStateRecord(this, PersistentMapNode.EMPTY, 0);
        this.entries = new MapCollectionView2(this, (byte) 0);
        this.keys = new MapCollectionView2(this, (byte) 1);
        this.values = new MapCollectionView2(this, (byte) 2);
    }

    /** The current version (a tracked snapshot read). */
    public MapStateRecord readRecord() {
        return current.getValue();
    }

    /**
     * Publishes newMap as the next version of record's map if no write happened since the version with modCount
     * was read; false tells the caller to read again and retry.
     */
    public static boolean attemptUpdate(MapStateRecord record, int modCount, PersistentMapNode newMap) {
        ToggleStateMap owner = record.owner;
        synchronized (owner) {
            MapStateRecord now = androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation(() -> owner.current.getValue());
            if (now.modCount != modCount) {
                return false;
            }
            owner.current.setValue(new MapStateRecord(owner, newMap, modCount + 1));
            return true;
        }
    }

    /** Applies change to a builder over the current version and publishes the result, retrying on a race. */
    private Object update(java.util.function.Function<PersistentMapBuilder, Object> change) {
        while (true) {
            MapStateRecord read = readRecord();
            PersistentMapBuilder builder = read.map.builder();
            Object result = change.apply(builder);
            PersistentMapNode next = builder.build();
            if (next.equals(read.map) || attemptUpdate(read, read.modCount, next)) {
                return result;
            }
        }
    }

    private Map<Object, Object> map() {
        return readRecord().map.asMap();
    }

    @Override
    public int size() {
        return map().size();
    }

    @Override
    public boolean isEmpty() {
        return map().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map().containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return map().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return update(b -> b.put(key, value));
    }

    @Override
    public Object remove(Object key) {
        return update(b -> b.remove(key));
    }

    @Override
    public void putAll(Map from) {
        update(b -> {
            b.putAll(from);
            return null;
        });
    }

    @Override
    public void clear() {
        update(b -> {
            b.clear();
            return null;
        });
    }

    @Override
    public Set keySet() {
        return keys;
    }

    @Override
    public Collection values() {
        return values;
    }

    @Override
    public Set entrySet() {
        return entries;
    }

    @Override
    public String toString() {
        return "SnapshotStateMap(" + map() + ")";
    }
}
