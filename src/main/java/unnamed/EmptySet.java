/*
 * An empty read-only set shared through INSTANCE; it iterates nothing and reports size 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** The read-only empty set (kotlin's EmptySet): one shared instance. */
public final class EmptySet extends AbstractSet implements Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Any empty Set counts as equal, e.g. a new empty HashSet.
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        // Zero matches the Set hash rule, the sum of element hashes over no elements.
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
