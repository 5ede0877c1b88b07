/*
 * Presents an ArrayMap's keys as a Set: size, contains, remove and clear all read or change the
 * map itself, and iteration goes through ArrayMapIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap.KeySet: a live view of an ArrayMap's keys; removal writes through. */
public final class KeySetView extends AbstractSet {
    private final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 0);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        // A negative index means the key is absent, so remove reports false and leaves the map
        // unchanged; otherwise removeAt drops that entry from the map.
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
