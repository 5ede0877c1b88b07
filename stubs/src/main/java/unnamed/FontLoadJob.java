package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's AsyncFontListLoader: loads the pending fonts in order, keeping the first that gives a
 * typeface, caching each result, and tells onLoaded when the typeface changed.
 */
public class FontLoadJob {
    public final List pending;
    public Object typeface;
    public final FontQuery request;
    public final FontCache cache;
    public final ComposeContent onLoaded;
    public final FontEntryLoader loader;

    public FontLoadJob(List pending, Object typeface, FontQuery request, FontCache cache, ComposeContent onLoaded,
            FontEntryLoader loader) {
        this.pending = pending;
        this.typeface = typeface;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    /**
     * Loads on the calling thread with no timeout, unlike Compose's suspending loader.
     */
    public void load() {
        for (Object font : pending) {
            FontEntry entry = (FontEntry) font;
            Object loaded = loader.load(entry);
            synchronized (cache.guard) {
                if (loaded == null) {
                    ((ResultMap) cache.extra).put(new FontKey(entry), new CachedFont(null));
                } else {
                    ((ResultCache) cache.value).put(new FontKey(entry), new CachedFont(loaded));
                }
            }
            if (loaded != null) {
                if (loaded != typeface) {
                    typeface = loaded;
                    onLoaded.invoke(new FontResult(loaded, true));
                }
                return;
            }
        }
    }
}
