/*
 * A mutable set that keeps insertion order as a doubly linked list stored inside a map. Each key
 * maps to a KeyLinks record of its previous and next keys, firstKey and lastKey mark the ends, and
 * Sentinel.NONE marks a missing neighbour. All edits go to a builder taken from the backing
 * OrderedPairSet's map. c() builds that map and creates a new OrderedPairSet only when the built
 * map is a different object, so it returns the old one when the map is unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OrderedKeySet extends SizedSet implements Collection, MutableListMarker
{
    public OrderedPairSet backingMap;
    public Object firstKey;
    public Object lastKey;
    public final LinkedKeyMap index;
    
    public OrderedKeySet(final OrderedPairSet backingMap) {
        this.backingMap = backingMap;
        this.firstKey = backingMap.head;
        this.lastKey = backingMap.tail;
        this.index = backingMap.map.builder();
    }
    
    @Override
    public final int elementCount() {
        // The size is the builder's entry count, so it always matches the keys actually stored.
        return this.index.entryCount;
    }
    
    @Override
    public final boolean add(final Object o) {
        // Adding a key that is already present returns false and leaves its position in the order
        // unchanged.
        if (this.index.containsKey(o)) {
            return false;
        }
        if (this.isEmpty()) {
            this.firstKey = o;
            this.lastKey = o;
            this.index.put(o, (Object)new KeyLinks());
            return true;
        }
        // Appends after the current tail. With keys A, B, adding C rewrites B's record to (A, C),
        // stores C with previous B, and makes C the new lastKey.
        final KeyLinks keyLinks = (KeyLinks)this.index.get(this.lastKey);
        this.index.put(this.lastKey, (Object)new KeyLinks(keyLinks.previous, o));
        this.index.put(o, (Object)new KeyLinks(this.lastKey));
        this.lastKey = o;
        return true;
    }
    
    public final OrderedPairSet c() {
        final PersistentMap map = this.index.build();
        if (map != this.backingMap.map) {
            this.backingMap = new OrderedPairSet(this.firstKey, this.lastKey, map);
        }
        return this.backingMap;
    }
    
    @Override
    public final void clear() {
        this.index.clear();
        // Both ends return to the sentinel, so the next add takes the empty-set branch.
        this.firstKey = (this.lastKey = Sentinel.NONE);
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.index.containsKey(o);
    }
    
    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this);
    }
    
    @Override
    public final boolean remove(final Object o) {
        // A key that is absent returns false with no change. Otherwise its neighbours are linked
        // to each other: removing B from A, B, C gives A the next key C and gives C the previous
        // key A.
        final KeyLinks keyLinks = (KeyLinks)this.index.remove(o);
        if (keyLinks == null) {
            return false;
        }
        final Object next = keyLinks.next;
        final Object previous = keyLinks.previous;
        if (previous != Sentinel.NONE) {
            final LinkedKeyMap index = this.index;
            final KeyLinks keyLinks2 = (KeyLinks)index.get(previous);
            index.put(previous, (Object)new KeyLinks(keyLinks2.previous, next));
        }
        else {
            // With no previous key the removed key was the head, so its successor becomes
            // firstKey. Removing A from A, B, C makes B the head.
            this.firstKey = next;
        }
        if (next != Sentinel.NONE) {
            final LinkedKeyMap index2 = this.index;
            final KeyLinks keyLinks3 = (KeyLinks)index2.get(next);
            index2.put(next, (Object)new KeyLinks(previous, keyLinks3.next));
        }
        else {
            // With no next key the removed key was the tail, so its predecessor becomes lastKey.
            this.lastKey = previous;
        }
        return true;
    }
}
