package unnamed;

/** Optional listener told of each value a sink receives. */
public interface Listener {
    void onValue(Object value);
}
