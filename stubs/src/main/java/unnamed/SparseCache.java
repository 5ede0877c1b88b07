package unnamed;

import android.util.LongSparseArray;

/** Stand-in for androidx core's themed resource cache: refresh drops the cached entries of a key's cache. */
public final class SparseCache {
    private SparseCache() {
    }

    public static void refresh(Object key, LongSparseArray cache) {
        synchronized (cache) {
            cache.clear();
        }
    }
}
