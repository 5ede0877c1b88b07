package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the alias TextStyleValue (DEFAULT is TextStyle.Default). */
public class TextStyleValue extends TypeStyle {
    public TextStyleValue() {
    }

    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyleValue(TypographyStyle from) {
        super(from);
    }

    /**
     * A separate instance from TextStyle.defaultStyle, which is TextStyle.Default.
     */
    public static final TextStyle DEFAULT = new TextStyle();
}
