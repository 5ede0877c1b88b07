package unnamed;

/** Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter: its cache and the scope async loads run in. */
public class AsyncLoader {
    public final FontCache cache = new FontCache();
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncLoader(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
