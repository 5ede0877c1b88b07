/*
 * Iterates the entry iterator it is given, from one version of a ToggleStateMap. kind selects what
 * next() returns: 0 gives writable entries, 1 gives keys, and any other value gives values. Writes
 * and remove() go to the map object itself, while iteration continues over the entries it started
 * with.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks one version of a ToggleStateMap: kind 0 gives entries (whose setValue writes the map), 1 keys, 2 values.
 * remove() removes the last key from the live map.
 */
public final class PersistentMapEntriesIterator implements Iterator {
    private final ToggleStateMap map;
    private final Iterator<Map.Entry<Object, Object>> entries;
    private final byte kind;
    private Map.Entry<Object, Object> last;

    public PersistentMapEntriesIterator(ToggleStateMap map, Iterator entries, byte kind) {
        this.map = map;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        if (!entries.hasNext()) {
            throw new NoSuchElementException();
        }
        // The entry is kept so that a later remove() knows which key to delete.
        last = entries.next();
        switch (kind) {
            case 0: {
                Map.Entry<Object, Object> seen = last;
                // The returned entry is a copy. setValue changes the copy and also writes to the
                // map, returning whatever map.put returns.
                return new java.util.AbstractMap.SimpleEntry<Object, Object>(seen) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.put(getKey(), value);
                    }
                };
            }
            case 1:
                return last.getKey();
            default:
                return last.getValue();
        }
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        // Removal goes by key on the map, not through the underlying iterator, so the entries
        // still to come are unchanged.
        map.remove(last.getKey());
        // Clearing last means a second remove() without a next() in between throws
        // IllegalStateException.
        last = null;
    }
}
