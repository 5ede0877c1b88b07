package unnamed;

/** Stand-in for Compose UI's AsyncTypefaceCache: a lock, the loaded-typeface LRU and the failed-load map. */
public final class FontCache {
    public final Object guard = new Monitor();
    public final Object value = new ResultCache();
    public final Object extra = new ResultMap();
}
