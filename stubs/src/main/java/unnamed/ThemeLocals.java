package unnamed;

/**
 * Stand-in for the material3 theme composition locals (LocalColorScheme, LocalTypography, LocalContentColor,
 * LocalTextStyle, LocalShapes) with Material's defaults. The app's many key names for these locals should be
 * these same objects, so that a value MaterialTheme provides is what every screen reads.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** Material's baseline light colour scheme. */
    public static ku defaultColorScheme() {
        return new ku(ColorSchemeValues.BASELINE_LIGHT);
    }

    public static final oc0 COLOR_SCHEME = ColorTokens.localColors;
    public static final oc0 TYPOGRAPHY =
            new oc0((kotlin.jvm.functions.Function0<Object>) ThemeValues::new, (byte) 1);
    /** LocalContentColor holds a boxed colour; black by default. */
    public static final oc0 CONTENT_COLOR =
            new oc0((kotlin.jvm.functions.Function0<Object>) () -> new PackedColor(ColorSupport.BLACK), (byte) 0);
    public static final oc0 TEXT_STYLE =
            new oc0((kotlin.jvm.functions.Function0<Object>) () -> TextStyle.defaultStyle, (byte) 0);
    public static final oc0 SHAPES =
            new oc0((kotlin.jvm.functions.Function0<Object>) () -> ShapeDefaults.medium, (byte) 1);

    // the app's names for these locals in this holder
    public static final oc0 LocalColors = COLOR_SCHEME;
    public static final oc0 typography = TYPOGRAPHY;
    /** The app's dark-mode local (AppTheme.shapes holds it). */
    public static final TextDefaultStyle darkMode = AppTheme.shapes;
    public static final TextDefaultStyle THEME_FLAG = AppTheme.shapes;
}
