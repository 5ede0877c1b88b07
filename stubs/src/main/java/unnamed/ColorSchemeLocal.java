package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ColorSchemeLocal; each is a ThemeLocals key. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final oc0 key = ThemeLocals.COLOR_SCHEME;
}
