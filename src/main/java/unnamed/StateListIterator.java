/*
 * Passes every ListIterator call straight to the iterator it wraps, adding no state or checks of
 * its own.
 */
package unnamed;

/** Compose runtime's snapshot-state-list iterator under the app's name: forwards to the list's own iterator. */
public class StateListIterator implements java.util.ListIterator<Object> {
    /**
     * Position, bounds errors and concurrent-change errors all come from this wrapped iterator.
     */
    private final java.util.ListIterator<Object> it;

    public StateListIterator(java.util.ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        // remove, set and add change the list the wrapped iterator was taken from, under that
        // iterator's own rules on which calls may follow next or previous.
        it.remove();
    }

    @Override
    public void set(Object e) {
        it.set(e);
    }

    @Override
    public void add(Object e) {
        it.add(e);
    }
}
