package unnamed;

/** The theme choice under the name the Appearance setting reads it by: the same state as ThemeStore.themeState. */
public final class ThemePrefs {
    public static final StateHolder current = ThemeStore.themeState;

    private ThemePrefs() {
    }
}
