/*
 * Immutable span style value holding a colour style, font attributes, letter spacing, baseline
 * shift, geometric transform, locales, background, decoration, shadow, platform style and draw
 * style. Every constructor ends in the sixteen-argument one. That constructor also copies the
 * fields into short-named and resolver-named duplicates and derives a foreground style from the
 * colour. Equality is split between hasSameTextMetrics and hasSameDecorationDetails, which
 * together cover all sixteen primary fields. hashCode mixes the same fields, and merge builds a
 * combined style through SpanStyles.create.
 */
package unnamed;

public final class TextSpanStyle implements SpanStyleBase {
	
	public final TextStyle colorStyle;
	public final long fontSize;
	public final TextOverflow fontWeight;
	public final StringValue fontStyle;
	public final BoolValue fontSynthesis;
	public final FontFamily fontFamily;
	public final String fontFeatureSettings;
	public final long letterSpacing;
	public final StringField baselineShift;
	public final TextGeometricTransform textGeometricTransform;
	public final LocaleList localeList;
	public final long background;
	public final TextDecoration textDecoration;
	public final TimeRange shadow;
	public final SpanStyle platformStyle;
	public final DrawStyle drawStyle;
	
	public TextSpanStyle(long color, long fontSize, TextOverflow fontWeight, StringValue fontStyle, BoolValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, StringField baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TimeRange shadow, int i) {
		// Each set bit of i replaces one argument with its default, from 0x1 for color to 0x2000
		// for shadow in parameter order. The colours default to Color.Unspecified, fontSize and
		// letterSpacing to DurationValue.UNSPECIFIED, and the rest to null; i = 0x81 resets color
		// and letterSpacing. platformStyle is null, and the call goes through the fifteen-argument
		// long-colour constructor.
		this(
			(i & 0x1) != 0 ? Color.Unspecified : color,
			(i & 0x2) != 0 ? DurationValue.UNSPECIFIED : fontSize,
			(i & 0x4) != 0 ? null : fontWeight,
			(i & 0x8) != 0 ? null : fontStyle,
			(i & 0x10) != 0 ? null : fontSynthesis,
			(i & 0x20) != 0 ? null : fontFamily,
			(i & 0x40) != 0 ? null : fontFeatureSettings,
			(i & 0x80) != 0 ? DurationValue.UNSPECIFIED : letterSpacing,
			(i & 0x100) != 0 ? null : baselineShift,
			(i & 0x200) != 0 ? null : textGeometricTransform,
			(i & 0x400) != 0 ? null : localeList,
			(i & 0x800) != 0 ? Color.Unspecified : background,
			(i & 0x1000) != 0 ? null : textDecoration,
			(i & 0x2000) != 0 ? null : shadow,
			null);
	}
	
	/**
	 * Compares every primary field except colorStyle, textDecoration, shadow and drawStyle.
	 * fontSize and letterSpacing are compared with DurationValue.same and background with
	 * ColorUtil.same instead of object equality.
	 */
	public final boolean hasSameTextMetrics(TextSpanStyle other) {
		if (this == other) return true;
		else if (!DurationValue.same(fontSize, other.fontSize)) {
			return false;
		} else if (!ObjectEquality.areEqual(fontWeight, other.fontWeight)) {
			return false;
		} else if (!ObjectEquality.areEqual(fontStyle, other.fontStyle)) {
			return false;
		} else if (!ObjectEquality.areEqual(fontSynthesis, other.fontSynthesis)) {
			return false;
		} else if (!ObjectEquality.areEqual(fontFamily, other.fontFamily)) {
			return false;
		} else if (!ObjectEquality.areEqual(fontFeatureSettings, other.fontFeatureSettings)) {
			return false;
		} else if (!DurationValue.same(letterSpacing, other.letterSpacing)) {
			return false;
		} else if (!ObjectEquality.areEqual(baselineShift, other.baselineShift)) {
			return false;
		} else if (!ObjectEquality.areEqual(textGeometricTransform, other.textGeometricTransform)) {
			return false;
		} else if (!ObjectEquality.areEqual(localeList, other.localeList)) {
			return false;
		} else if (!ColorUtil.same(background, other.background)) {
			return false;
		} else if (!ObjectEquality.areEqual(platformStyle, other.platformStyle)) {
			return false;
		} else {
			return true;
		}
	}
	
	public final boolean hasSameDecorationDetails(TextSpanStyle other) {
		// Covers the four fields that hasSameTextMetrics leaves out, with no identity shortcut.
		if (!ObjectEquality.areEqual(colorStyle, other.colorStyle)) {
			return false;
		} else if (!ObjectEquality.areEqual(textDecoration, other.textDecoration)) {
			return false;
		} else if (!ObjectEquality.areEqual(shadow, other.shadow)) {
			return false;
		} else if (!ObjectEquality.areEqual(drawStyle, other.drawStyle)) {
			return false;
		} else {
			return true;
		}
	}
	
	public final TextSpanStyle merge(TextSpanStyle other) {
		// A null other returns this same instance.
		if (other == null) return this;
		
		// The other style's colour is passed as its colour, brush and alpha parts, so
		// other.colorStyle must be non-null.
		TextStyle otherTextStyle = other.colorStyle;
		
		return SpanStyles.create(this,
				    otherTextStyle.getColor(),
				    otherTextStyle.getBrush(),
				    otherTextStyle.getAlpha(),
				    other.fontSize,
				    other.fontWeight,
				    other.fontStyle,
				    other.fontSynthesis,
				    other.fontFamily,
				    other.fontFeatureSettings,
				    other.letterSpacing,
				    other.baselineShift,
				    other.textGeometricTransform,
				    other.localeList,
				    other.background,
				    other.textDecoration,
				    other.shadow,
				    other.platformStyle,
				    other.drawStyle);
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		else if (!(other instanceof TextSpanStyle)) {
			return false;
		} else {
			TextSpanStyle me = (TextSpanStyle) other;
			// Both halves must hold. The duplicate and foreground fields are not compared, since
			// they are copied or derived from the compared ones.
			return hasSameTextMetrics(me) && hasSameDecorationDetails(me);
		}
	}
	
	@Override
	public final int hashCode() {
		// colorStyle must be non-null here. Each step adds a field's hash and multiplies by 31,
		// and a null field adds 0. fontWeight adds its weight, fontStyle and fontSynthesis their
		// int values, baselineShift its float value, localeList the hash of its locales and
		// textDecoration its mask.
		TextStyle style = colorStyle;
		
		long color = style.getColor();
		int hash = Long.hashCode(color) * 31;
		
		Brush brush = style.getBrush();
		hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
		hash = (Float.hashCode(style.getAlpha()) + hash) * 31;
		// ProgressBar.hashWith, given 31, mixes in the long fields fontSize, letterSpacing and
		// background.
		hash = ProgressBar.hashWith(hash, 31, fontSize);
		hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
		hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
		hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
		hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
		hash = ProgressBar.hashWith((hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, letterSpacing);
		hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
		hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
		hash = ProgressBar.hashWith((hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, background);
		hash = (hash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
		hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
		hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
		return hash + (drawStyle != null ? drawStyle.hashCode() : 0);
	}
	
	@Override
	public final String toString() {
		// The output reads "SpanStyle(color=..., brush=..., alpha=..., ..., drawStyle=...)", with
		// fontSize and letterSpacing formatted by DurationValue.format.
		StringBuilder sb = new StringBuilder("SpanStyle(color=") ;
		TextStyle textStyle = colorStyle;
		sb.append(Color.toDisplayString(textStyle.getColor()));
		sb.append(", brush=");
		sb.append(textStyle.getBrush());
		sb.append(", alpha=");
		sb.append(textStyle.getAlpha());
		sb.append(", fontSize=");
		sb.append(DurationValue.format(fontSize));
		sb.append(", fontWeight=");
		sb.append(fontWeight);
		sb.append(", fontStyle=");
		sb.append(fontStyle);
		sb.append(", fontSynthesis=");
		sb.append(fontSynthesis);
		sb.append(", fontFamily=");
		sb.append(fontFamily);
		sb.append(", fontFeatureSettings=");
		sb.append(fontFeatureSettings);
		sb.append(", letterSpacing=");
		sb.append(DurationValue.format(letterSpacing));
		sb.append(", baselineShift=");
		sb.append(baselineShift);
		sb.append(", textGeometricTransform=");
		sb.append(textGeometricTransform);
		sb.append(", localeList=");
		sb.append(localeList);
		sb.append(", background=");
		// appendColor writes the background colour followed by the ", textDecoration=" label
		// passed to it, so that label is not appended separately.
		ProgressBar.appendColor(background, sb, ", textDecoration=");
		sb.append(textDecoration);
		sb.append(", shadow=");
		sb.append(shadow);
		sb.append(", platformStyle=");
		sb.append(platformStyle);
		sb.append(", drawStyle=");
		sb.append(drawStyle);
		sb.append(')');
		
		return sb.toString();
	}
	
	public TextSpanStyle(TextStyle colorStyle, long fontSize, TextOverflow fontWeight, StringValue fontStyle, BoolValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, StringField baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TimeRange shadow, SpanStyle platformStyle, DrawStyle drawStyle) {
		this.colorStyle = colorStyle;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.fontStyle = fontStyle;
		this.fontSynthesis = fontSynthesis;
		this.fontFamily = fontFamily;
		this.fontFeatureSettings = fontFeatureSettings;
		this.letterSpacing = letterSpacing;
		this.baselineShift = baselineShift;
		this.textGeometricTransform = textGeometricTransform;
		this.localeList = localeList;
		this.background = background;
		this.textDecoration = textDecoration;
		this.shadow = shadow;
		this.platformStyle = platformStyle;
		this.drawStyle = drawStyle;
		// The alias fields receive the same references and values as the primary fields.
		this.b = fontSize; this.c = fontWeight; this.d = fontStyle; this.e = fontSynthesis; this.g = fontFeatureSettings; this.h = letterSpacing;
		this.i = baselineShift; this.j = textGeometricTransform; this.k = localeList; this.l = background; this.m = textDecoration; this.n = shadow;
		// A null colorStyle, or one whose colour is Color.Unspecified, gives
		// UnspecifiedForeground.instance; any other colour is wrapped in a new ColorStyle2.
		this.foreground = colorStyle == null || colorStyle.getColor() == Color.Unspecified ? UnspecifiedForeground.instance : new ColorStyle2(colorStyle.getColor());
		this.fontFeatures = fontFeatureSettings; this.geometricTransform = textGeometricTransform; this.decoration = textDecoration;
	}

	// The fields above under the short names the text savers read.
	public final long b, h, l;
	public final TextOverflow c;
	public final StringValue d;
	public final BoolValue e;
	public final String g;
	public final StringField i;
	public final TextGeometricTransform j;
	public final LocaleList k;
	public final TextDecoration m;
	public final TimeRange n;

	// The fields above under the names the style resolver reads; the colour style as a foreground style.
	public final ForegroundStyle foreground;
	public final String fontFeatures;
	public final TextGeometricTransform geometricTransform;
	public final TextDecoration decoration;

	/**
	 * The style resolver's form: the colour as a foreground style (its colour becomes the colour style) and the
	 * family under its top name.
	 */
	public TextSpanStyle(ForegroundStyle foreground, long fontSize, TextOverflow fontWeight, StringValue fontStyle, BoolValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, StringField baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TimeRange shadow, SpanStyle platformStyle, DrawStyle drawStyle) {
		// An unspecified foreground colour maps to TextStyleDefaults.UNSPECIFIED. A null family,
		// or one that is already a FontFamily, is passed as is; otherwise a FontFamily is built
		// from the reference's name when there is one, else from its fonts.
		this(foreground.color() != Color.Unspecified ? TextStyleDefaults.of(new ColorStyle2(foreground.color())) : TextStyleDefaults.UNSPECIFIED,
				fontSize, fontWeight, fontStyle, fontSynthesis,
				fontFamily == null || fontFamily instanceof FontFamily ? (FontFamily) fontFamily
						: fontFamily.name != null ? new FontFamily(fontFamily.name) : new FontFamily(fontFamily.fonts),
				fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
				shadow, platformStyle, drawStyle);
	}
	
	public TextSpanStyle(long color, long fontSize, TextOverflow fontWeight, StringValue fontStyle, BoolValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, StringField baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TimeRange shadow, SpanStyle platformStyle) {
		// A color equal to 16L maps to TextStyleDefaults.UNSPECIFIED, and any other value is
		// wrapped in a ColorStyle2; drawStyle is null on this path.
		this(
				(color != 16L) ? TextStyleDefaults.of(new ColorStyle2(color)) : TextStyleDefaults.UNSPECIFIED,
		                fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
		                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
		                localeList, background, textDecoration, shadow, platformStyle, null);
	}
	
}
