/*
 * Walks a list through a cursor index using only size and get: next reads at the cursor and then
 * advances, previous steps back and then reads. The size is recorded at construction and rechecked
 * by next and previous, which throw ConcurrentModificationException if it changed; remove, set and
 * add all throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Read-only list iterator over a ListBuilder (kotlin's ListBuilder.Itr); fails if the list changes meanwhile. */
public final class ListBuilderIterator implements ListIterator {
    public final List list;
    public int index;
    private final int expectedSize;

    public ListBuilderIterator(List list, int index) {
        this.list = list;
        this.index = index;
        this.expectedSize = list.size();
    }

    private void checkSize() {
        // Only the size is compared, so this check fires when elements are added or removed.
        if (list.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object next() {
        checkSize();
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        // Post-increment: at index 0 on [a, b] this returns a and leaves index 1.
        return list.get(index++);
    }

    @Override
    public Object previous() {
        checkSize();
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: at index 2 on [a, b] this returns b and leaves index 1, so a following
        // next returns b again.
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
