package unnamed;

/** Stand-in for androidx.collection's shared empty cache: an LruCacheBase that holds nothing. */
public final class EmptyLruCache extends LruCacheBase {
    public static final EmptyLruCache INSTANCE = new EmptyLruCache();

    private EmptyLruCache() {
    }
}
