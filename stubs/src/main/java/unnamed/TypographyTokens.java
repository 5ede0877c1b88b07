package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name TypographyTokens; each is a ThemeLocals key. */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static final oc0 local = ThemeLocals.TYPOGRAPHY;
}
