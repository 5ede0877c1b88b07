package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection.MutableIntObjectMap (R8 name yc1): b = get, i = set. */
public class yc1 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
