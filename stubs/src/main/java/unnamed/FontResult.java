package unnamed;

/** Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface, cacheable or not. */
public class FontResult {
    public final Object typeface;
    public final boolean cacheable;

    public FontResult(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
