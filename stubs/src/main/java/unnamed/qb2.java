package unnamed;

/** Stand-in for Compose UI text: SpanStyle, the font parts of one styled span. */
public class qb2 {
    public bl0 c;
    public xk0 d;
    public yk0 e;
    public xj0 f;

    /** Colour, font size, letter spacing and background, packed as Compose packs them. */
    public long color;
    public long fontSize;
    public long letterSpacing;
    public long background;
    /** The font family as given (dk0 or xj0). */
    public Object fontFamily;

    public qb2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with Kotlin's default mask;
     * the stand-in keeps the values as passed. */
    public qb2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight instanceof bl0 ? (bl0) fontWeight : null;
        this.d = fontStyle instanceof xk0 ? (xk0) fontStyle : null;
        this.e = fontSynthesis instanceof yk0 ? (yk0) fontSynthesis : null;
        this.f = fontFamily instanceof xj0 ? (xj0) fontFamily : null;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
