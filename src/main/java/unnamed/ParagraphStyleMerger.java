package unnamed;

/**
 * Every method here is static. A zero int, a null object or a line height with clear unit bits
 * means "not specified" and keeps the style's value.
 */
public abstract class ParagraphStyleMerger {
    /**
     * Matches the zero checks in mergeParagraphStyle: an int argument equal to this keeps the
     * style's value.
     */
    public static final int UNSPECIFIED_INT = 0;
    public static final long UNSPECIFIED_LONG = TextUnits.UNSPECIFIED;

    /** The unspecified int value under the name the style resolver reads. */
    public static final int marker = UNSPECIFIED_INT;
    /** The default line height: unspecified, so the font's own line height applies. */
    public static final long lineHeight = UNSPECIFIED_LONG;

    /**
     * Applies the given values to the style. Zero, null and a line height without unit bits keep
     * the style's current value; the style itself is returned when nothing would change.
     */
    public static final ParagraphStyleSpec mergeParagraphStyle(
            ParagraphStyleSpec style,
            int textAlign,
            int textDirection,
            long lineHeight,
            TextIndentSpec textIndent,
            PlatformParagraphSpec platformStyle,
            LineHeightSpec lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotionSpec textMotion) {
        // The style is returned as is only when every argument is unspecified or equal to the
        // current value. Any single difference builds a new style.
        if (textAlign == 0 || textAlign == style.textAlign) {
            // the upper bits of the line height hold its unit; zero means unspecified
            if (((lineHeight & 0xff00000000L) == 0L || TextUnits.isEqual(lineHeight, style.lineHeight))
                    && (textIndent == null || textIndent.equals(style.textIndent))
                    && (textDirection == 0 || textDirection == style.textDirection)
                    && (platformStyle == null || platformStyle.equals(style.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == style.lineBreak)
                    && (hyphens == 0 || hyphens == style.hyphens)
                    && (textMotion == null || textMotion.equals(style.textMotion))) {
                return style;
            }
        }
        // This uses the same unit-bit test as the early return. A line height that counted as
        // unspecified there is also dropped here.
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? style.lineHeight : lineHeight;
        TextIndentSpec mergedTextIndent = textIndent == null ? style.textIndent : textIndent;
        int mergedTextAlign = textAlign == 0 ? style.textAlign : textAlign;
        int mergedTextDirection = textDirection == 0 ? style.textDirection : textDirection;
        PlatformParagraphSpec currentPlatformStyle = style.platformStyle;
        // A null argument keeps the current platform style, the same rule as the other fields. If
        // both are null, the result is null.
        PlatformParagraphSpec mergedPlatformStyle =
                currentPlatformStyle != null && platformStyle == null ? currentPlatformStyle : platformStyle;
        LineHeightSpec mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int mergedHyphens = hyphens == 0 ? style.hyphens : hyphens;
        TextMotionSpec mergedTextMotion = textMotion == null ? style.textMotion : textMotion;
        return new ParagraphStyleSpec(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent,
                mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
    }
}
