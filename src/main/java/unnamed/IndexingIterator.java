package unnamed;

import java.util.Iterator;

/** Wraps an iterator so each element comes paired with its index (kotlin's withIndex). */
public final class IndexingIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedValue next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new IndexedValue(i, source.next());
    }
}
