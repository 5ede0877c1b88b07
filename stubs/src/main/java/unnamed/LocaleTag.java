package unnamed;

/** Stand-in for Compose UI text: Locale, wrapping a java.util.Locale (a). */
public final class LocaleTag {
    public final java.util.Locale a;

    public LocaleTag(java.util.Locale a) {
        this.a = a;
    }
}
