package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap: values keyed by int. */
public class IntKeyedMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
