/*
 * Map backed by BaseArrayMap that adds bulk key checks and bulk removal, plus lazily cached key,
 * value and entry views. Its putAll grows storage once and then copies each entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseArrayMap implements Map {
    /**
     * Each view is created on first request and reused afterwards, so callers get the same object
     * every time.
     */
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    public ArrayMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean containsAllKeys(Collection<?> keys) {
        for (Object key : keys) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when the size dropped, meaning at least one listed key was present. Absent or
     * repeated keys change nothing.
     */
    public final boolean removeAllKeys(Collection<?> keys) {
        int before = this.size;
        for (Object key : keys) {
            super.remove(key);
        }
        return before != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView v = this.keySetView;
        return v != null ? v : (this.keySetView = new KeySetView(this));
    }

    @Override
    public final Collection values() {
        ValuesView v = this.valuesView;
        return v != null ? v : (this.valuesView = new ValuesView(this));
    }

    @Override
    public final Set entrySet() {
        EntrySetView v = this.entrySetView;
        return v != null ? v : (this.entrySetView = new EntrySetView(this));
    }

    @Override
    public final void putAll(Map other) {
        // Example: with size 3 and 2 incoming entries, hashes grows to 5 slots and array to 10,
        // since array holds a key and a value per slot. Storage that is already large enough is
        // left alone.
        int minimumCapacity = other.size() + this.size;
        int prevExpectedModCount = this.size;
        int[] hashes = this.hashes;
        if (hashes.length < minimumCapacity) {
            this.hashes = Arrays.copyOf(hashes, minimumCapacity);
            this.array = Arrays.copyOf(this.array, minimumCapacity << 1);
        }
        // A size change during the growth step is reported through Logger3 before any entry is
        // added.
        if (this.size != prevExpectedModCount) {
            Logger3.checkConcurrentModification();
        }
        for (Map.Entry entry : (Set<Map.Entry>) other.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
        }
    }
}
