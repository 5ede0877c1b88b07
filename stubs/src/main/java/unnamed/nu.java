package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name nu; each is a ThemeLocals key. */
public final class nu {
    private nu() {
    }

    public static final oc0 a = ThemeLocals.COLOR_SCHEME;
}
