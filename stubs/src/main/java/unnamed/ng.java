package unnamed;

/** Stand-in for androidx.collection's ArrayMap under its R8 name ng: a map made with an initial capacity. */
public final class ng extends java.util.HashMap<Object, Object> {
    public ng(int capacity) {
        super(Math.max(capacity, 1));
    }
}
