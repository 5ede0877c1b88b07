package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ThemeKeys; each is a ThemeLocals key. */
public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final oc0 a = ThemeLocals.TYPOGRAPHY;
    public static final oc0 LOCAL = ThemeLocals.TYPOGRAPHY;
    public static final oc0 localTypography = ThemeLocals.TYPOGRAPHY;
    public static final oc0 localTheme = ThemeLocals.TYPOGRAPHY;
    public static final oc0 localThemeValues = ThemeLocals.TYPOGRAPHY;
    public static final oc0 themeLocal = ThemeLocals.TYPOGRAPHY;
    public static final oc0 LocalTheme = ThemeLocals.TYPOGRAPHY;
    public static final oc0 themeKey = ThemeLocals.TYPOGRAPHY;
    public static final oc0 typography = ThemeLocals.TYPOGRAPHY;
    public static final oc0 local = ThemeLocals.TYPOGRAPHY;
    public static final oc0 TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;
    public static final oc0 TEXT_STYLE = ThemeLocals.TYPOGRAPHY;
    public static final oc0 LOCAL_TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;
    public static final oc0 typographyKey = ThemeLocals.TYPOGRAPHY;
    public static final oc0 themeValues = ThemeLocals.TYPOGRAPHY;
    /** Read as the typography (ThemeValues) by the exam progress card, like the names above. */
    public static final oc0 textStyleKey = ThemeLocals.TYPOGRAPHY;
}
