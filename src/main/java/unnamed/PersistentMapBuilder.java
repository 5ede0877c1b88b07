/*
 * Collects changes to one PersistentMapNode without touching it. The node's entries are copied
 * into a mutable map only on the first write, and build() turns that copy into a new node.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Builds the next version of a PersistentMapNode; build() returns the original when nothing changed. */
public final class PersistentMapBuilder {
    private final PersistentMapNode original;
    private LinkedHashMap<Object, Object> copy;

    PersistentMapBuilder(PersistentMapNode original) {
        this.original = original;
    }

    /**
     * The copy is made on first use, so reads and no-op removals never allocate. Every writer
     * method goes through here.
     */
    private LinkedHashMap<Object, Object> copy() {
        if (copy == null) {
            copy = new LinkedHashMap<>(original.asMap());
        }
        return copy;
    }

    public Object put(Object key, Object value) {
        return copy().put(key, value);
    }

    public Object remove(Object key) {
        // Removing a key that is absent before any write returns null and keeps copy null. build()
        // then still returns the original node.
        if (copy == null && !original.asMap().containsKey(key)) {
            return null;
        }
        return copy().remove(key);
    }

    public void putAll(java.util.Map<?, ?> from) {
        copy().putAll(from);
    }

    public void clear() {
        copy().clear();
    }

    public PersistentMapNode build() {
        // build() copies again, so later writes through this builder cannot change a node that was
        // already built.
        return copy == null ? original : new PersistentMapNode(new LinkedHashMap<>(copy));
    }
}
