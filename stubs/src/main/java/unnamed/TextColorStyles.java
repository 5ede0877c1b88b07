package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name TextColorStyles; each is a ThemeLocals key. */
public final class TextColorStyles {
    private TextColorStyles() {
    }

    public static final oc0 localTypography = ThemeLocals.TYPOGRAPHY;
}
