package unnamed;

import java.util.Iterator;

/** An iterator that hands every call on to another one (the iterator a sequence builder makes). */
public final class DelegateIterator implements Iterator<Object> {
    public final Iterator<?> delegate;

    public DelegateIterator(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
