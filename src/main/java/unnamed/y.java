package unnamed;

/** kotlin's IndexingIterator under its R8 name: walks an iterator (h), handing out each element with its index. */
public final class y implements java.util.Iterator<Object> {
    public final java.util.Iterator h;
    private int index;

    public y(java.util.Iterator iterator) {
        this.h = iterator;
    }

    @Override
    public boolean hasNext() {
        return h.hasNext();
    }

    @Override
    public zt0 next() {
        int i = index++;
        if (i < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new zt0(i, h.next());
    }
}
