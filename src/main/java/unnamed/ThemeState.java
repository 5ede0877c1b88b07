package unnamed;

/** The theme choice under the name AppTheme reads it by: the same state as ThemeStore.themeState. */
public final class ThemeState {
    public static final StateHolder themeMode = ThemeStore.themeState;

    private ThemeState() {
    }
}
