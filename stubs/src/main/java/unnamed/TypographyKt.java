package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name TypographyKt; each is a ThemeLocals key. */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final oc0 localTypography = ThemeLocals.TYPOGRAPHY;
}
