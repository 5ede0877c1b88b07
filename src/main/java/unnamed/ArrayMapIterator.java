/*
 * Iterates an ArrayMap by slot position, from 0 up to map.size. For each slot it returns the key,
 * the value, or an entry tied to the map, as kind selects. index holds the next slot to return.
 * canRemove allows one remove() per next(). remove() steps index back to the returned slot before
 * calling map.removeAt on it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an ArrayMap by slot: kind 0 gives keys, 1 values, 2 entries (whose setValue writes the map). remove()
 * removes the last returned entry.
 */
public final class ArrayMapIterator implements Iterator {
    private final ArrayMap map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(ArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: slot is the position returned now, and index moves on to the following
        // one.
        int slot = index++;
        canRemove = true;
        switch (kind) {
            case 0:
                return map.keyAt(slot);
            case 1:
                return map.valueAt(slot);
            default:
                return new AbstractMap.SimpleEntry(map.keyAt(slot), map.valueAt(slot)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        // The entry's own copy and the map are both written. The slot is found
                        // again by key, so the write goes wherever that key sits at that moment.
                        return map.setValueAt(map.indexOfKey(getKey()), value);
                    }
                };
        }
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // For example, after next() returned slot 2, index is 3, so this sets it back to 2 and
        // removes slot 2.
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
