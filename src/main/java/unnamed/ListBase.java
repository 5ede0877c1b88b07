package unnamed;

import java.util.AbstractList;

/** Base of read-only lists (kotlin's AbstractList): subclasses give getSize and get. */
public abstract class ListBase extends AbstractList {
    protected ListBase() {
    }

    /** The int argument of the compiled constructor carries nothing. */
    protected ListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
