package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name LocalTheme; each is a ThemeLocals key. */
public final class LocalTheme {
    private LocalTheme() {
    }

    public static final oc0 local = ThemeLocals.TYPOGRAPHY;
    public static final oc0 provider = ThemeLocals.TYPOGRAPHY;
    public static final oc0 TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;
}
