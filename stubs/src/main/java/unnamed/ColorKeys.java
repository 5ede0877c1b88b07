package unnamed;

/** Stand-in for material3's colour composition locals under the checklist card's name. */
public final class ColorKeys {
    private ColorKeys() {
    }

    /** LocalContentColor. */
    public static final oc0 CONTENT_COLOR = ThemeLocals.CONTENT_COLOR;
}
