package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ColorSchemes; each is a ThemeLocals key. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final oc0 LocalColorScheme = ThemeLocals.COLOR_SCHEME;

    /** ColorSchemeKeyTokens.value: the colour of the scheme role a token names (see ColorTokens.resolve). */
    public static long toColor(Object token, ComposerBase composer) {
        return ColorTokens.resolve(token, composer);
    }
}
