package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name ContentColorLocals; each is a ThemeLocals key. */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final oc0 LOCAL_CONTENT_COLOR = ThemeLocals.CONTENT_COLOR;
    public static final oc0 localColor = ThemeLocals.CONTENT_COLOR;
}
