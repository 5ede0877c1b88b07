package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's map-backed cache base: its entries in insertion order. */
public class LruCacheBase {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
