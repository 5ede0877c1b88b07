package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ColorTheme; each is a ThemeLocals key. */
public final class ColorTheme {
    private ColorTheme() {
    }

    public static final oc0 localColors = ThemeLocals.COLOR_SCHEME;
}
