/*
 * Immutable set that keeps insertion order. A persistent map sends each element to a Link holding
 * its previous and next elements, and head and tail name the two ends, so iteration starts at head
 * and follows the links. DesignTokens.UNSET marks a missing neighbour and both ends of the empty
 * set. plus returns this when the element is already present, and minus returns this when it is
 * absent; otherwise each builds a new set from the updated map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OrderedPairSet extends AbstractImmutableSet implements ExtendedMutableSet, Collection, MutableCollectionExt {
    public static final OrderedPairSet EMPTY;
    public final Object head;
    public final Object tail;
    public final PersistentMap map;

    static {
        Object unset;
        // EMPTY uses UNSET for both head and tail, over an empty map.
        EMPTY = new OrderedPairSet(unset = DesignTokens.UNSET, unset, PersistentMap.EMPTY);
    }

    public OrderedPairSet(Object head, Object tail, PersistentMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentMap persistentMap = this.map;
        persistentMap.getClass();
        return persistentMap.size;
    }

    public final OrderedPairSet plus(Object element) {
        PersistentMap persistentMap = this.map;
        if (persistentMap.containsKey(element)) {
            return this;
        }
        // The first element added becomes both head and tail.
        if (isEmpty()) {
            Link firstLink = new Link();
            PersistentMap put = persistentMap.put(element, firstLink);
            return new OrderedPairSet(element, element, put);
        }
        // Appending rewrites the old tail's link so it points next at the new element while
        // keeping its previous, then maps the element to a link built from the old tail. Adding c
        // to a,b relinks b to (a, c), and c becomes the tail.
        Object tailValue = persistentMap.get(this.tail);
        // getClass() throws NullPointerException if the tail has no entry; a set whose tail always
        // has a link never reaches that case.
        tailValue.getClass();
        Link tailLink = (Link) tailValue;
        Object last = this.tail;
        PersistentMap put2 = persistentMap.put(last, new Link(tailLink.previous, element));
        Link newLink = new Link(last);
        PersistentMap put3 = put2.put(element, newLink);
        return new OrderedPairSet(this.head, element, put3);
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    public final OrderedPairSet minus(Object element) {
        PersistentMap persistentMap = this.map;
        Link link = (Link) persistentMap.get(element);
        if (link == null) {
            return this;
        }
        Object previous = link.previous;
        Object next = link.next;
        PathSpec spec = persistentMap.root;
        // Removal works on the map's root directly, using the element's hash (0 for null). A
        // changed root means the element was dropped, so the size falls by one; a null root gives
        // the empty map.
        int hashCode = element != null ? element.hashCode() : 0;
        PathSpec remaining = spec.remove(hashCode, 0, element);
        if (spec != remaining) {
            persistentMap = remaining == null ? PersistentMap.EMPTY : new PersistentMap(remaining, persistentMap.size - 1);
        }
        Object unset = DesignTokens.UNSET;
        // The neighbours are spliced around the removed element, each keeping its other link.
        // Removing b from a,b,c leaves a pointing next to c and c pointing back to a.
        if (previous != unset) {
            Object previousValue = persistentMap.get(previous);
            previousValue.getClass();
            Link previousLink = (Link) previousValue;
            persistentMap = persistentMap.put(previous, new Link(previousLink.previous, next));
        }
        if (next != unset) {
            Object nextValue = persistentMap.get(next);
            nextValue.getClass();
            Link nextLink = (Link) nextValue;
            persistentMap = persistentMap.put(next, new Link(previous, nextLink.next));
        }
        // Removing the head makes next the new head, and removing the tail makes previous the new
        // tail. Removing the only element leaves both ends UNSET.
        Object newHead = previous != unset ? this.head : next;
        Object newTail = next != unset ? this.tail : previous;
        return new OrderedPairSet(newHead, newTail, persistentMap);
    }

    @Override
    public final Iterator iterator() {
        // Iteration walks the links from head through the map.
        return new SequenceIterator(this.head, this.map);
    }
}
