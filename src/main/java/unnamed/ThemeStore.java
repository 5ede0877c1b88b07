package unnamed;

/** The app's theme choice ("system", "light" or "dark"), held in snapshot state. */
public final class ThemeStore {
    public static final StateHolder themeState = new StateHolder("system", null);

    private ThemeStore() {
    }
}
