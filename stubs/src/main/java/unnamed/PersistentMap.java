package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap: a root node and a size; put returns a new map
 * and leaves this one as it was. Read as a java.util.Map it is the entries of its root.
 */
public class PersistentMap extends AbstractMap<Object, Object> {
    public static final PersistentMap EMPTY = new PersistentMap(new PathSpec(new LinkedHashMap<>()), 0);

    public final PathSpec root;
    public final int size;

    public PersistentMap(PathSpec root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(root.entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    /** This map with key mapped to value; this map itself is left as it was. */
    @Override
    public PersistentMap put(Object key, Object value) {
        boolean had = containsKey(key);
        if (had && java.util.Objects.equals(get(key), value)) {
            return this;
        }
        return new PersistentMap(root.put(key, value), had ? size : size + 1);
    }

    /** A mutable builder starting from this map. */
    public LinkedKeyMap builder() {
        return new LinkedKeyMap(this);
    }
}
