/*
 * A map whose entries sit in a doubly linked chain of Nodes from head to tail, found by linear
 * scan. Each iterator it hands out is registered in a WeakHashMap, so removeKey can notify open
 * iterators before it unlinks an entry. equals, hashCode and toString each walk the chain through
 * a new iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class WeakLinkedMap implements Iterable {
    public Node head;
    public Node tail;
    /**
     * Iterators are the weak keys, so an iterator that nothing else references drops out. The
     * stored Boolean is never read here.
     */
    public final WeakHashMap listeners = new WeakHashMap();
    public int size = 0;

    /**
     * Matches with key.equals, so node keys must be non-null. Returns null when no node matches.
     */
    public Node findEntry(Object obj) {
        Node node = this.head;
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    public Object removeKey(Object obj) {
        Node entry = findEntry(obj);
        if (entry == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.listeners;
        // Listeners are told while the removed entry still has its prev and next links. Only after
        // that is it unlinked and its links cleared.
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((NodeListener) it.next()).onRemove(entry);
            }
        }
        Node prev = entry.prev;
        Node next = entry.next;
        // Removing the head moves head to next, and removing the tail moves tail to prev. Removing
        // the only entry empties both.
        if (prev != null) {
            prev.next = next;
        } else {
            this.head = next;
        }
        Node following = entry.next;
        if (following != null) {
            following.prev = prev;
        } else {
            this.tail = prev;
        }
        entry.next = null;
        entry.prev = null;
        // A null return can mean either that the key was absent or that the stored value was null.
        return entry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeakLinkedMap)) {
            return false;
        }
        WeakLinkedMap weakLinkedMap = (WeakLinkedMap) obj;
        // Sizes must match, and then entries are compared pairwise in chain order. So maps holding
        // the same entries in a different order are unequal, yet hashCode, being a plain sum,
        // still matches.
        if (this.size != weakLinkedMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = weakLinkedMap.iterator();
        NodeIterator first;
        while (true) {
            first = (NodeIterator) it;
            if (!first.hasNext()) {
                break;
            }
            NodeIterator second = (NodeIterator) it2;
            if (!second.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) first.next();
            Object next = second.next();
            if (entry != null ? !entry.equals(next) : next != null) {
                return false;
            }
        }
        return !first.hasNext() && !((NodeIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (nodeIterator.hasNext()) {
                hash += ((Map.Entry) nodeIterator.next()).hashCode();
            } else {
                return hash;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        NodeIterator nodeIterator = new NodeIterator(this.head, this.tail, (byte) 0);
        // Every call registers one more iterator in listeners, including the calls made inside
        // equals, hashCode and toString.
        this.listeners.put(nodeIterator, Boolean.FALSE);
        return nodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (nodeIterator.hasNext()) {
                sb.append(((Map.Entry) nodeIterator.next()).toString());
                if (nodeIterator.hasNext()) {
                    sb.append(", ");
                }
            } else {
                sb.append("]");
                return sb.toString();
            }
        }
    }
}
