package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator over a set builder: follows the KeyLinks
 * in the builder's map from the first key; g counts the keys returned so far.
 */
public class mo0 implements Iterator {
    public Object nextKey;
    public final LinkedKeyMap links;
    public int g;

    public mo0(Object firstKey, LinkedKeyMap map) {
        this.nextKey = firstKey;
        this.links = map;
    }

    @Override
    public boolean hasNext() {
        return g < links.entryCount;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        g++;
        KeyLinks keyLinks = (KeyLinks) links.get(key);
        if (keyLinks == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
        }
        nextKey = keyLinks.next;
        return key;
    }
}
