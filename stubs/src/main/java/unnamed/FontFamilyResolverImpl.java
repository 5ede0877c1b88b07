package unnamed;

/** Stand-in for Compose UI's FontFamilyResolverImpl: the pieces a typeface request is resolved with. */
public class FontFamilyResolverImpl implements FontResolver {
    public final AsyncLoader asyncLoader;
    public final FontEntryLoader loader;
    public final FallbackResolver fallback;
    public final PlatformHolder platformHolder = new PlatformHolder();

    public FontFamilyResolverImpl(AsyncLoader asyncLoader, FontEntryLoader loader, FallbackResolver fallback) {
        this.asyncLoader = asyncLoader;
        this.loader = loader;
        this.fallback = fallback;
    }
}
