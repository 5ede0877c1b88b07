/*
 * Exposes an ArrayMap's values as a Collection without copying them: iteration, size, contains and
 * clear all go straight to the backing map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for androidx.collection's ArrayMap.ValueCollection: a live view of an ArrayMap's values. */
public final class ValuesView extends AbstractCollection {
    private final ArrayMap map;

    public ValuesView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 1);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public void clear() {
        // Clearing the view empties the whole map, keys included.
        map.clear();
    }
}
