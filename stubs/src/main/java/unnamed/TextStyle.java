package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle: the concrete text style every alias reads (values in TypographyStyle). */
public class TextStyle extends zk2 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyle(TypographyStyle from) {
        super(from);
    }

    /** TextStyle.Default. */
    public static final TextStyle defaultStyle = new TextStyle();
    public static final TextStyle Default = defaultStyle;
}
