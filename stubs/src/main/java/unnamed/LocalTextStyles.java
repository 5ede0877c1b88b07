package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name LocalTextStyles; each is a ThemeLocals key. */
public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final oc0 INSTANCE = ThemeLocals.TYPOGRAPHY;
    public static final oc0 key = ThemeLocals.TYPOGRAPHY;
}
