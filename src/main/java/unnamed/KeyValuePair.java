package unnamed;

import java.io.Serializable;

/** Pair of two values read as key and value (kotlin's Pair; the byte is the merged class's kind tag). */
public final class KeyValuePair implements PairLike, Serializable {
    public final Object key;
    public final Object value;
    public final int kind;

    public KeyValuePair(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getFirst() {
        return key;
    }

    @Override
    public Object getSecond() {
        return value;
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
