package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the app's alias TextStyleSpec (values in TypographyStyle). */
public class TextStyleSpec extends TypographyStyle {
    /** The style's span attributes (SpanStyle), taken from its font values when it is built. */
    public final SpanSpec span = SpanSpec.of(this);

    public TextStyleSpec() {
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyleSpec(TypographyStyle from) {
        super(from);
    }
}
