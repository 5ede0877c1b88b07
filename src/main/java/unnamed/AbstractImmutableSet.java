package unnamed;

import java.util.AbstractSet;

/** Base of read-only sets (kotlin's AbstractSet): subclasses give getSize, contains and iterator. */
public abstract class AbstractImmutableSet extends AbstractSet {
    protected AbstractImmutableSet() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
