package unnamed;

/** Map helpers from kotlin's collections (mapCapacity, putAll of pairs). */
public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts each pair's second under its first. */
    public static void putAll(java.util.Map map, PairLike[] pairs) {
        for (PairLike pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
