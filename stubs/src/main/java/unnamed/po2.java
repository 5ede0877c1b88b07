package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name po2; each is a ThemeLocals key. */
public final class po2 {
    private po2() {
    }

    public static final oc0 a = ThemeLocals.TYPOGRAPHY;
}
