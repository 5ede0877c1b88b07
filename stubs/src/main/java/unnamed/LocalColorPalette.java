package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name LocalColorPalette; each is a ThemeLocals key. */
public final class LocalColorPalette {
    private LocalColorPalette() {
    }

    public static final oc0 key = ThemeLocals.COLOR_SCHEME;
}
