/*
 * Maps keys to values in insertion order using parallel arrays and linear scans. put appends a new
 * pair or replaces the value of an existing key, and removeAt shifts the later pairs down so there
 * are no gaps. equals and hashCode go by content, so the map compares with another BaseArrayMap or
 * a java.util.Map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * Stand-in for androidx.collection's SimpleArrayMap: keys and values in one array (key at 2i, value at 2i+1) with
 * each key's hash at hashes[i], kept in insertion order and searched by hash then equals.
 */
public class BaseArrayMap {
    /**
     * Entry i's key hash (0 for a null key), so a lookup compares ints before it calls equals;
     * only the first size slots count.
     */
    public int[] hashes;
    /**
     * Always twice as long as hashes; every slot past 2*size stays null, because put fills pairs
     * from the front and removeAt and clear null what they leave.
     */
    public Object[] array;
    public int size;

    public BaseArrayMap(int initialCapacity) {
        // A negative capacity is clamped to 0 so the array allocation cannot throw; a
        // zero-capacity map grows on its first put.
        int capacity = Math.max(initialCapacity, 0);
        this.hashes = new int[capacity];
        this.array = new Object[capacity << 1];
    }

    /** The slot of key, or -1. */
    public int indexOfKey(Object key) {
        // A null key hashes to 0, as put stores it, so a null key can be found; the identity test
        // below also matches null against null.
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash) {
                Object k = array[i << 1];
                if (k == key || k != null && k.equals(key)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The slot of the first entry holding value, or -1. */
    public int indexOfValue(Object value) {
        // Values have no cached hash, so each one is compared in turn and the earliest match wins.
        for (int i = 0; i < size; i++) {
            Object v = array[(i << 1) + 1];
            if (v == value || v != null && v.equals(value)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = array[slot];
        array[slot] = value;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        // Returns null both for an absent key and for a key mapped to null; containsKey tells the
        // two apart.
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            // An existing key keeps its slot and its place in the order; only the value changes,
            // and the old value is returned.
            return setValueAt(index, value);
        }
        if (size >= hashes.length) {
            // Growth only when full: from fewer than 4 entries to 4, otherwise to 1.5 times, e.g.
            // 4 to 6 to 9.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
        // The new pair always goes at the end, which keeps insertion order.
        hashes[size] = key == null ? 0 : key.hashCode();
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes the entry at index; later entries move down one slot. */
    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        // The number of entries after index, e.g. size 5 and index 1 moves entries 2 to 4 into
        // slots 1 to 3.
        int moved = size - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, moved);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, moved << 1);
        size--;
        // After the shift the last pair appears twice; nulling the old copy drops its references.
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        // Only the used slots are nulled; hashes keeps stale ints that size 0 hides, and capacity
        // is kept.
        Arrays.fill(array, 0, size << 1, null);
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof BaseArrayMap) {
            BaseArrayMap map = (BaseArrayMap) other;
            // Keys are unique, so equal counts plus every key of this map found with an equal
            // value in the other means the two hold the same entries.
            if (map.size != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                int j = map.indexOfKey(keyAt(i));
                if (j < 0 || !java.util.Objects.equals(valueAt(i), map.valueAt(j))) {
                    return false;
                }
            }
            return true;
        }
        if (other instanceof Map) {
            Map map = (Map) other;
            if (map.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                Object key = keyAt(i);
                // containsKey is checked so that a key mapped to null does not match an absent
                // key.
                if (!map.containsKey(key) || !java.util.Objects.equals(valueAt(i), map.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            Object value = valueAt(i);
            // Sums key hash XOR value hash over all entries, the formula java.util.Map uses, so
            // the order of entries does not matter.
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        // Prints in the form {a=1, b=2}, in insertion order.
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return sb.append('}').toString();
    }
}
