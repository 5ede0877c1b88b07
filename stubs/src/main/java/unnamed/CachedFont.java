package unnamed;

/** A font cache entry: the loaded typeface, or null for a font that failed to load. */
public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
