package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's LazyLayoutKeyIndexMap: the key of each item index and the index of each key,
 * for the keys the caller supplied. Unknown indices give null, unknown keys -1.
 */
public class KeyMapper {
    private final Object[] keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    public KeyMapper(Object[] keys) {
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                indices.put(keys[i], i);
            }
        }
    }

    public Object keyAt(int index) {
        return index >= 0 && index < keys.length ? keys[index] : null;
    }

    public int indexOfKey(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
