package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the app's alias TextAppearance (values in TypographyStyle). */
public class TextAppearance extends TextStyle2 {
    public TextAppearance() {
    }

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextAppearance(TypographyStyle from) {
        super(from);
    }
}
