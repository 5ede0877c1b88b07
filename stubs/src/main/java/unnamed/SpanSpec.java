package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle under the app's alias SpanSpec: the font attributes of a style. */
public class SpanSpec {
    public final FontFamilySpec fontFamily;
    public final TextOverflow fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public SpanSpec(FontFamilySpec fontFamily, TextOverflow fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /** The font attributes a style holds; one of another type, or none, stays unset (null). */
    public static SpanSpec of(TypographyStyle style) {
        return new SpanSpec(style.fontFamily instanceof FontFamilySpec ? (FontFamilySpec) style.fontFamily : null,
                style.fontWeight instanceof TextOverflow ? (TextOverflow) style.fontWeight : null,
                style.fontStyle instanceof FontStyleSpec ? (FontStyleSpec) style.fontStyle : null, null);
    }
}
