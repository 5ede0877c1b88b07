/*
 * Iterates the keys of an OrderedKeySet and fails fast on changes. It records the map index's
 * entryCount and checks it on each next(). remove() deletes the last returned key through the map
 * itself and then records the count again, so the iterator's own removals do not trip the check.
 */
package unnamed;

public final class MapKeyIterator extends mo0 {
    public final OrderedKeySet map;
    public int                 expectedModCount;
    public boolean             canRemove;
    public Object              lastKey;

    public MapKeyIterator(OrderedKeySet orderedKeySet) {
        super(orderedKeySet.firstKey, orderedKeySet.index);
        this.map              = orderedKeySet;
        this.expectedModCount = orderedKeySet.index.entryCount;
    }

    public final Object next() {
        // If the map's count has moved since this iterator last synced, Logger3.d() throws
        // ConcurrentModificationException, so the return below is never reached.
        if (this.map.index.entryCount != this.expectedModCount) {
            Logger3.d();
            return null;
        }
        Object next   = super.next();
        this.lastKey  = next;
        this.canRemove = true;
        return next;
    }

    /**
     * remove() is allowed once per next(). Calling it before any next(), or twice in a row, throws
     * IllegalStateException.
     */
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.map.remove(this.lastKey);
        this.lastKey        = null;
        this.canRemove      = false;
        // The map's remove changes entryCount. Without recording the count again here, the
        // following next() would fail.
        this.expectedModCount = this.map.index.entryCount;
        this.g--;
    }
}
