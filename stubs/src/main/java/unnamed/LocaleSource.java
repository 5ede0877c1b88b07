package unnamed;

/** Stand-in for Compose UI text's platform locale delegate: the host's current locale list. */
public final class LocaleSource {
    public static final LocaleSource platform = new LocaleSource();

    private LocaleSource() {
    }

    /** The locales in use now: the JVM's default locale. */
    public LocaleList current() {
        return new LocaleList(java.util.Collections.singletonList(new LocaleTag(java.util.Locale.getDefault())));
    }
}
