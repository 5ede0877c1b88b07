package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's MapBuilder: a map that can be made read-only once built (then put fails). */
public final class ArrayMapCopy extends LinkedHashMap {
    /** The shared empty read-only map. */
    public static final ArrayMapCopy EMPTY = new ArrayMapCopy(0);

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;
    /** Number of entries. */
    public int count;

    public ArrayMapCopy(int capacity) {
        super(Math.max(capacity, 1));
    }

    /** Fails once the map is read-only. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public void putAll(Map m) {
        checkIsMutable();
        super.putAll(m);
        count = size();
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object old = super.remove(key);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
        count = size();
    }
}
