package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the app's alias TypeStyle (values in TypographyStyle). */
public class TypeStyle extends TextAppearance {
    public TypeStyle() {
    }

    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TypeStyle(TypographyStyle from) {
        super(from);
    }
}
