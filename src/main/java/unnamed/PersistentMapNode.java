/*
 * Holds one immutable version of insertion-ordered map contents. Reads see an unmodifiable view.
 * Changes go through a PersistentMapBuilder that copies these entries and builds a new node,
 * leaving this one as it is.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable insertion-ordered map: one version of a ToggleStateMap's contents. Changes go through builder(). */
public final class PersistentMapNode {
    /**
     * One shared empty node. It is valid to share because no method here changes its contents.
     */
    public static final PersistentMapNode EMPTY = new PersistentMapNode(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    PersistentMapNode(LinkedHashMap<Object, Object> entries) {
        // The wrapper blocks writes through entries. build() passes in a fresh LinkedHashMap, so
        // no builder keeps a reference to a built node's backing map.
        this.entries = Collections.unmodifiableMap(entries);
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    Map<Object, Object> asMap() {
        return entries;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares contents only. Nodes holding {a=1, b=2} and {b=2, a=1} are equal even
        // though their iteration order differs.
        return other == this || other instanceof PersistentMapNode && entries.equals(((PersistentMapNode) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
