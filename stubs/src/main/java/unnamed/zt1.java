package unnamed;

/** Stand-in for Compose UI's PlatformSpanStyle (Android): no platform span settings on this host. */
public final class zt1 {
    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
