package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name LocalColors; each is a ThemeLocals key. */
public final class LocalColors {
    private LocalColors() {
    }

    public static final oc0 local = ThemeLocals.COLOR_SCHEME;
    public static final oc0 INSTANCE = ThemeLocals.COLOR_SCHEME;
    public static final oc0 provider = ThemeLocals.COLOR_SCHEME;
}
