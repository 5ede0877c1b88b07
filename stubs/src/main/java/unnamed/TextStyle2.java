package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the app's alias TextStyle2 (values in TypographyStyle). */
public class TextStyle2 extends TextStyleSpec {
    public TextStyle2() {
    }

    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyle2(TypographyStyle from) {
        super(from);
    }
}
