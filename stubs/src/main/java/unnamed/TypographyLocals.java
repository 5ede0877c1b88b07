package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name TypographyLocals; each is a ThemeLocals key. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final oc0 typography = ThemeLocals.TYPOGRAPHY;
    public static final oc0 LocalTypography = ThemeLocals.TYPOGRAPHY;
    public static final oc0 LOCAL = ThemeLocals.TYPOGRAPHY;
    public static final oc0 localTypography = ThemeLocals.TYPOGRAPHY;
}
