package unnamed;

/** Stand-in for androidx.compose.material3 colour-scheme helpers under the app's holder name ColorTokens. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** lightColorScheme(21 given roles, defaults masks): Material's baseline fills the roles the masks mark. */
    public static ku of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int mask0,
            int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        return new ku(ColorSchemeValues.withDefaults(given, mask0, mask1));
    }

    /** contentColorFor(background). */
    public static long resolveColor(long background, ComposerBase composer) {
        return ThemeSupport.contentColorFor(composer, background);
    }

    /** ColorSchemeKeyTokens.value: a token names a role of the current scheme. */
    public static long resolve(Object token, ComposerBase composer) {
        ColorScheme scheme = ThemeSupport.colors(composer);
        if (token instanceof Number) {
            long[] roles = scheme.roles();
            int i = ((Number) token).intValue();
            return i >= 0 && i < roles.length ? roles[i] : ColorSupport.UNSPECIFIED;
        }
        return scheme.primary;
    }

    // theme locals: the same keys MaterialTheme provides (helper U2)
    /** LocalColorScheme itself (ThemeLocals.COLOR_SCHEME is this key): made here, so that AppTheme's static block,
     * which calls of(...), doesn't start ThemeLocals while AppTheme.shapes (ThemeLocals.darkMode) is still unset. */
    public static final oc0 localColors =
            new oc0((kotlin.jvm.functions.Function0<Object>) ThemeLocals::defaultColorScheme, (byte) 1);
    public static final oc0 localColorScheme = localColors;
    public static final oc0 LOCAL = localColors;
    public static final oc0 colorSchemeKey = localColors;
    public static final oc0 colorScheme = localColors;
    public static final oc0 LocalColorScheme = localColors;
    public static final oc0 paletteLocal = localColors;
    public static final oc0 local = localColors;
    public static final oc0 a = localColors;
    public static final oc0 LocalColors = localColors;
    public static final oc0 colorsKey = localColors;
    public static final oc0 colors = localColors;
    public static final oc0 LOCAL_COLORS = localColors;
    public static final oc0 COLOR_SCHEME = localColors;

    /** LocalTonalElevationEnabled: whether surfaces tint their colour by elevation (true by default). */
    public static final oc0 localEnabled = new oc0((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 1);
}
