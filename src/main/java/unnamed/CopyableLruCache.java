/*
 * A cache seeded with another cache's entries, or with the empty cache's entries when given an
 * int.
 */
package unnamed;

public final class CopyableLruCache extends LruCacheBase {
   public CopyableLruCache(LruCacheBase source) {
      super();
      this.entries.putAll(source.entries);
   }

   public CopyableLruCache(int unused) {
      this(EmptyLruCache.INSTANCE);
   }
}
