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

    /** The span, paragraph and platform parts of a style built from them; null for a style built from flat values. */
    public TextSpanStyle spanStyle;
    public ParagraphElement paragraphStyle;
    public PlatformTextStyle platformStyle;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle): keeps the parts and takes the flat values from them. */
    public TextStyle(TextSpanStyle spanStyle, ParagraphElement paragraphStyle, PlatformTextStyle platformStyle) {
        this(spanStyle.colorStyle != null ? spanStyle.colorStyle.getColor() : Color.Unspecified, spanStyle.fontSize,
                spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, paragraphStyle.textAlign,
                paragraphStyle.lineHeight, 0);
        this.fontStyle = spanStyle.fontStyle;
        this.textDecoration = spanStyle.textDecoration;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
