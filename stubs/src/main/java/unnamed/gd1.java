package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectIntMap as the alignment-line cache uses it: keys with int values. */
public class gd1 {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null ? key == null : keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, int value) {
        int index = indexOf(key);
        if (index < 0) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            values = Arrays.copyOf(values, index + 1);
            keys[index] = key;
        }
        values[index] = value;
    }
}
