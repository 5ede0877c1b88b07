/*
 * Walks a DataMap's entries through the iterator taken at construction; every call forwards to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: a DataMap's entries; remove() writes through. */
public class EntryIterator implements Iterator {
    /**
     * Protected so subclasses can map each entry, e.g. to its key.
     */
    protected final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(DataMap map) {
        this.entries = map.entryIterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        // Removes the entry last returned by next.
        entries.remove();
    }
}
