package unnamed;

/** Stand-in for Compose UI text: LocaleList under its plain name; defaultList holds the JVM's default locale. */
public final class LocaleList extends n71 {
    public static final LocaleList defaultList =
            new LocaleList(java.util.Collections.singletonList(new LocaleTag(java.util.Locale.getDefault())));

    public LocaleList(java.util.List locales) {
        super(locales);
        this.locales = locales;
    }

    /** The locales (f) under their plain name. */
    public final java.util.List locales;
}
