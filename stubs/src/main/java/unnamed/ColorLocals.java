package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ColorLocals; each is a ThemeLocals key. */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final oc0 LOCAL = ThemeLocals.COLOR_SCHEME;
    public static final oc0 colors = ThemeLocals.COLOR_SCHEME;
    public static final oc0 provider = ThemeLocals.CONTENT_COLOR;
    public static final oc0 localColorScheme = ThemeLocals.COLOR_SCHEME;
    public static final oc0 current = ThemeLocals.COLOR_SCHEME;
}
