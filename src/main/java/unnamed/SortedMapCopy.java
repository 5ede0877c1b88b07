/*
 * Returns an unmodifiable copy of a sorted map, built as a new TreeMap that keeps the source's
 * comparator.
 */
package unnamed;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

/** Read-only copies of sorted maps. */
public final class SortedMapCopy {
    private SortedMapCopy() {
    }

    public static SortedMap copyOf(SortedMap map) {
        return Collections.unmodifiableSortedMap(new TreeMap(map));
    }
}
