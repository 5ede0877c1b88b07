package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ColorsKt; each is a ThemeLocals key. */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final oc0 localColors = ThemeLocals.COLOR_SCHEME;
}
