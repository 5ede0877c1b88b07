package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ColorSchemes; each is a ThemeLocals key. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final oc0 LocalColorScheme = ThemeLocals.COLOR_SCHEME;
}
