package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: edits a copy, build gives a persistent map. */
public final class LinkedKeyMap {
    private final PersistentMap origin;
    private final LinkedHashMap<Object, Object> entries;
    private boolean changed;
    public int entryCount;

    public LinkedKeyMap(PersistentMap origin) {
        this.origin = origin;
        this.entries = new LinkedHashMap<>(origin.root.entries);
        this.entryCount = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        // This marks a change even when the same value is stored again, so build() then gives a
        // new map, whereas the library's builder keeps its original map.
        changed = true;
        entryCount = entries.size();
        return old;
    }

    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        changed = true;
        Object old = entries.remove(key);
        entryCount = entries.size();
        return old;
    }

    public void clear() {
        changed = changed || !entries.isEmpty();
        entries.clear();
        entryCount = 0;
    }

    /** The original map when nothing changed, else a new one. */
    public PersistentMap build() {
        if (!changed) {
            return origin;
        }
        return entries.isEmpty() ? PersistentMap.EMPTY : new PersistentMap(new PathSpec(new LinkedHashMap<>(entries)), entries.size());
    }
}
