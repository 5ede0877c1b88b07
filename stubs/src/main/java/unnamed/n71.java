package unnamed;

/** Stand-in for Compose UI text: LocaleList, its locales (f). */
public class n71 {
    public final java.util.List f;

    public n71(java.util.List locales) {
        this.f = locales;
    }
}
