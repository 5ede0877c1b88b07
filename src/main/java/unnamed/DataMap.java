/*
 * Keeps key-value pairs in a LinkedHashMap, so iteration follows insertion order, and mirrors the
 * entry count in a public field that every mutation refreshes. Reads go straight to the backing
 * map; size() answers from the field instead. entrySet and keySet return new MapCollectionView
 * objects over this map (kind 0 and 1).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as MapCollectionView sees it: a mutable map
 * whose entryCount follows its size; entries and keys are live views (MapCollectionView).
 */
public final class DataMap extends AbstractMap {
    /**
     * Package-private so other classes in the package can reach the backing map directly.
     */
    final LinkedHashMap<Object, Object> entries;
    public int entryCount;

    public DataMap() {
        this(new LinkedHashMap<>());
    }

    public DataMap(Map from) {
        // The LinkedHashMap copy constructor copies the given entries, so later changes to the
        // source map do not show here.
        this.entries = new LinkedHashMap<Object, Object>(from);
        this.entryCount = entries.size();
    }

    @Override
    public int size() {
        // Size comes from the field, not the backing map, so each mutating path below must
        // recount.
        return entryCount;
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        // Replacing a key leaves the count as it was: put("a", 1) then put("a", 2) stays at 1 and
        // returns 1.
        entryCount = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        // Removing an absent key returns null and leaves the count unchanged.
        Object old = entries.remove(key);
        entryCount = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    @Override
    public Set entrySet() {
        return new MapCollectionView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapCollectionView(this, (byte) 1);
    }

    /** The backing entries in insertion order; their remove() keeps entryCount in step. */
    Iterator<Map.Entry<Object, Object>> entryIterator() {
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        return new Iterator<Map.Entry<Object, Object>>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Map.Entry<Object, Object> next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                // Recounting after the backing iterator's removal keeps size() in step with the
                // map.
                entryCount = entries.size();
            }
        };
    }
}
