package unnamed;

public final class MapKeyIterator extends mo0 {
    public final lr1 map;
    public int                 expectedModCount;
    public boolean             canRemove;
    public Object              lastKey;

    public MapKeyIterator(lr1 orderedKeySet) {
        super(orderedKeySet.g, orderedKeySet.i);
        this.map              = orderedKeySet;
        this.expectedModCount = orderedKeySet.i.j;
    }

    public final Object next() {
        // If the map's count has moved since this iterator last synced, next returns null instead
        // of an element.
        if (this.map.i.j != this.expectedModCount) {
            Logger3.d();
            return null;
        }
        Object next   = super.next();
        this.lastKey  = next;
        this.canRemove = true;
        return next;
    }

    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        yn2.g(this.map).remove(this.lastKey);
        this.lastKey        = null;
        this.canRemove      = false;
        // The iterator takes the new count after its own removal, so that removal is not seen as
        // an outside change. Only one remove is allowed per next.
        this.expectedModCount = this.map.i.j;
        this.g--;
    }
}
