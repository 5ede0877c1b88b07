package unnamed;

/** Map helpers from kotlin's collections (mapOf pairs, mapCapacity). */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A map of the pairs in order (later keys overwrite earlier ones). */
    public static java.util.Map mapOf(PairLike[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        MapOps.putAll(map, pairs);
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
