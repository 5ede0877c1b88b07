package unnamed;

/** Map helpers from kotlin's collections (mapOf pairs, getValue). */
public final class MapUtils {
    private MapUtils() {
    }

    /** A map of the pairs in order (later keys overwrite earlier ones). */
    public static java.util.Map mapOf(PairLike... pairs) {
        return MapHelpers.mapOf(pairs);
    }

    /** The value for key; fails when the map has no such key. */
    public static Object valueFor(Object key, java.util.Map map) {
        return MapsKt.getValue(key, map);
    }
}
