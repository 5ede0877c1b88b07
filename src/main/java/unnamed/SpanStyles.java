/*
 * Merges span styles: each argument that is set replaces the base style's value, and each unset
 * one keeps the base's value, field by field.
 */
package unnamed;

/** Span-style merging: values specified on the other style replace those of the base style. */
public final class SpanStyles {
    private SpanStyles() {
    }

    /**
     * Object arguments count as unset when null; fontSize and letterSpacing count as unset when
     * equal to DurationValue.UNSPECIFIED, and color and background when equal to
     * Color.Unspecified. base is read only for the fields left unset. Example: an unspecified
     * fontSize with a non-null fontWeight gives base.fontSize together with the new weight.
     */
    public static TextSpanStyle create(TextSpanStyle base, long color, Brush brush, float alpha, long fontSize, TextOverflow fontWeight,
            StringValue fontStyle, BoolValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            StringField baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, TimeRange shadow, SpanStyle platformStyle, DrawStyle drawStyle) {
        // a colour of 16 (Color.Unspecified) keeps the base colour style
        TextStyle colorStyle = color != Color.Unspecified ? new TextStyle(color, 0L, null, null, 0L, 0, 0L, 0) : base.colorStyle;
        // A set colour builds a fresh TextStyle that holds only that colour, with every other
        // field zero or null, and replaces the whole base colour style rather than merging into
        // it.
        return new TextSpanStyle(colorStyle,
                fontSize != DurationValue.UNSPECIFIED ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing != DurationValue.UNSPECIFIED ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != Color.Unspecified ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
