package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ColorSchemeLocals; each is a ThemeLocals key. */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final oc0 LocalColors = ThemeLocals.COLOR_SCHEME;
    public static final oc0 LOCAL_COLOR_SCHEME = ThemeLocals.COLOR_SCHEME;
}
