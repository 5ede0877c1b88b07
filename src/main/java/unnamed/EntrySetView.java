/*
 * A set view over an ArrayMap's entries: size and clear go straight to the map, and iteration uses
 * an ArrayMapIterator of kind 2.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/** Stand-in for androidx.collection's ArrayMap.EntrySet: a live view of an ArrayMap's entries. */
public final class EntrySetView extends AbstractSet {
    private final ArrayMap map;

    public EntrySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 2);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        // Non-entries are never members.
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        int index = map.indexOfKey(entry.getKey());
        // The key must be present and its stored value equal, so (k, null) matches only a stored
        // null.
        return index >= 0 && Objects.equals(map.valueAt(index), entry.getValue());
    }

    @Override
    public void clear() {
        map.clear();
    }
}
