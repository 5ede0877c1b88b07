package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNode: an immutable node of key/value entries. This one
 * keeps all entries in one level; updates return a new node and leave this one as it was.
 */
public final class PathSpec {
    public final Map<Object, Object> entries;

    public PathSpec(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** This node without key; the same node when key is absent, null when nothing is left. */
    public PathSpec remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new PathSpec(copy);
    }

    /** This node with key mapped to value. */
    public PathSpec put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new PathSpec(copy);
    }
}
