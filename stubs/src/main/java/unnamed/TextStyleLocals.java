package unnamed;

/** Stand-in for material3 theme composition-local keys under the app's holder name TextStyleLocals; each is a ThemeLocals key. */
public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final oc0 current = ThemeLocals.TEXT_STYLE;
}
