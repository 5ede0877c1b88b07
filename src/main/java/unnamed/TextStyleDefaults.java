package unnamed;

/** Text colour styles: the unspecified style and a colour wrapped as a text style. */
public final class TextStyleDefaults {
    /** The style with no colour set (Color.Unspecified). */
    public static final TextStyle UNSPECIFIED = new TextStyle();

    private TextStyleDefaults() {
    }

    /** A text style whose only set value is the colour of the given colour style. */
    public static TextStyle of(ColorStyle2 style) {
        return new TextStyle(style.value, 0L, null, null, 0L, 0, 0L, 0);
    }
}
