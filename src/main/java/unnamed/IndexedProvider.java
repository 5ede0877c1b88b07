/*
 * Produces a value on request from a stored int and source. Type 0 builds a new PagerState2 from
 * size and the callback, and type 1 returns the item at position size from the selection's
 * laid-out text body.
 */
package unnamed;

public final class IndexedProvider implements Callback {
    public final byte type;
    public final int size;
    public final Object source;

    public IndexedProvider(int size, Callback source) {
        this.type = 0;
        this.size = size;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 0: return new PagerState2(this.size, 0.0f, (Callback) this.source);
            default: return ((TextLayout) ((SelectionInfo) this.source).layoutResult).body.itemAt(this.size);
        }
    }

    public IndexedProvider(SelectionInfo info, int size) {
        this.type = 1;
        this.source = info;
        this.size = size;
    }
}
