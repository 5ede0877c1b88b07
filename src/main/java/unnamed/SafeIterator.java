package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over a copy of a list's items, so the list may change while it is walked. */
public final class SafeIterator implements Iterator {
    private final Object[] items;
    private int index;

    public SafeIterator(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}
