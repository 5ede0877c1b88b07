package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (top of the app's text-style aliases: TypographyStyle,
 * TextStyleSpec, TextStyle2, TextAppearance, TypeStyle, TextStyleValue, zk2, TextStyle). Holds the style
 * values the screens set; colours and sizes are packed longs (Color.Unspecified = 16, TextUnit.Unspecified = 0).
 */
public class TypographyStyle implements AppTextStyle {
    public long color = ColorSupport.UNSPECIFIED;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public long letterSpacing;
    /** TextAlign as its int value (0 = unspecified); a boxed TextAlign is unwrapped. */
    public int textAlign;
    public long lineHeight;
    public Object textDecoration;

    public TypographyStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaultsMask). */
    public TypographyStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color == 0L && (mask & 1) != 0 ? ColorSupport.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** Copies another style's values. */
    protected TypographyStyle(TypographyStyle from) {
        if (from != null) {
            color = from.color;
            fontSize = from.fontSize;
            fontWeight = from.fontWeight;
            fontStyle = from.fontStyle;
            fontFamily = from.fontFamily;
            letterSpacing = from.letterSpacing;
            textAlign = from.textAlign;
            lineHeight = from.lineHeight;
            textDecoration = from.textDecoration;
        }
    }

    /**
     * Unlike Compose, where only Color.Unspecified counts as unset, a colour of 0
     * (Color.Transparent) is also treated as unset here, so derive, copy and merge never apply a
     * transparent colour.
     */
    static boolean colorSet(long c) {
        return c != ColorSupport.UNSPECIFIED && c != 0L;
    }

    static int alignOf(Object align) {
        if (align instanceof TextAlign) {
            return ((TextAlign) align).value;
        }
        if (align instanceof TextAlignment) {
            return ((TextAlignment) align).align;
        }
        if (align instanceof Number) {
            return ((Number) align).intValue();
        }
        return 0;
    }

    /** A copy with every specified argument (non-unspecified colour or size, non-null object) applied. */
    public static TextStyle derive(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration) {
        // Compose's copy sets each argument as given; here a zero size, spacing, height or align,
        // or a null object, keeps the base value, so a copy cannot reset a field to unspecified.
        TextStyle s = new TextStyle(base instanceof TypographyStyle ? (TypographyStyle) base : null);
        if (colorSet(color)) {
            s.color = color;
        }
        if (fontSize != 0L) {
            s.fontSize = fontSize;
        }
        if (fontWeight != null) {
            s.fontWeight = fontWeight;
        }
        if (fontFamily != null) {
            s.fontFamily = fontFamily;
        }
        if (letterSpacing != 0L) {
            s.letterSpacing = letterSpacing;
        }
        if (textAlign != 0) {
            s.textAlign = textAlign;
        }
        if (lineHeight != 0L) {
            s.lineHeight = lineHeight;
        }
        if (textDecoration != null) {
            s.textDecoration = textDecoration;
        }
        return s;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask). */
    public static TextStyle copy$default(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // The mask is ignored, unlike Compose's copy$default.
        return derive(base, color, fontSize, fontWeight, fontFamily, letterSpacing, alignOf(textAlign), lineHeight, null);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public static TextStyle copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return derive(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, null);
    }

    /** this.merge(other): other's specified values win. */
    public TextStyle merge(Object other) {
        if (!(other instanceof TypographyStyle)) {
            // Compose's merge returns this same style for null; here a new copy comes back.
            return new TextStyle(this);
        }
        TypographyStyle o = (TypographyStyle) other;
        TextStyle s = derive(this, o.color, o.fontSize, o.fontWeight, o.fontFamily, o.letterSpacing, o.textAlign,
                o.lineHeight, o.textDecoration);
        if (o.fontStyle != null) {
            s.fontStyle = o.fontStyle;
        }
        return s;
    }

    public long color() {
        return color;
    }

    public long getColor() {
        return color;
    }

    /** getColor under its R8 name. */
    public long b() {
        return color;
    }

    /** The brush of a brush-filled text style; these styles are colour-filled, so none. */
    public Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return ColorSupport.alpha(color);
    }

    public long getFontSize() {
        return fontSize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypographyStyle)) {
            return false;
        }
        TypographyStyle s = (TypographyStyle) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && textAlign == s.textAlign && lineHeight == s.lineHeight && java.util.Objects.equals(fontStyle, s.fontStyle)
                && java.util.Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Compose's TextStyle prints all its attributes; this prints only size and weight.
        return "TextStyle(size=" + TextUnitSupport.describe(fontSize) + ", weight=" + fontWeight + ")";
    }
}
