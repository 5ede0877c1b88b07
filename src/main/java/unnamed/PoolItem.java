/*
 * Reference-counts the use of a pooled item. The first pin adds it to its owner's items and pins
 * the item held in ownerHead, keeping that item as parent. The release that brings the count back
 * to zero removes it and releases that parent, so each parent is pinned once per pinned child.
 */
package unnamed;

public final class PoolItem {
    public final Object key;
    public final PoolOwner owner;
    public int index = -1;
    public boolean disposed = false;
    public int pinCount = 0;
    public PoolItem parent = null;
    /**
     * Read only on a first pin, so a later change takes effect from the next first pin.
     */
    public final MutableValue ownerHead;

    public PoolItem(Object key, PoolOwner owner) {
        this.key = key;
        this.owner = owner;
        this.ownerHead = StateFactory.mutableValueOf(null);
    }

    public final PoolItem pin() {
        if (this.disposed) {
            // Only logs; pinning still goes ahead.
            Logger2.warn("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PoolItem poolItem = (PoolItem) this.ownerHead.getValue();
            this.parent = poolItem != null ? poolItem.pin() : null;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Logger2.warn("Release should only be called once");
        }
        int remaining = this.pinCount - 1;
        this.pinCount = remaining;
        if (remaining == 0) {
            this.owner.items.remove(this);
            PoolItem poolItem = this.parent;
            if (poolItem != null) {
                poolItem.release();
            }
            this.parent = null;
        }
    }
}
