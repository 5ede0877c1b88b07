package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ThemeColorLocals; each is a ThemeLocals key. */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final oc0 local = ThemeLocals.COLOR_SCHEME;
}
