package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name TypographyLocal; each is a ThemeLocals key. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final oc0 key = ThemeLocals.TYPOGRAPHY;
}
