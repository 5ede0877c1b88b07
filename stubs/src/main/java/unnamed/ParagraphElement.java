/*
 * Has no equals or hashCode, so two styles with equal settings are different objects to any
 * comparison, unlike Compose's ParagraphStyle, which compares by value.
 */
package unnamed;

/**
 * Stand-in for Compose UI text: ParagraphStyle. Fields under their names and, for the savers, their short
 * names a..i in the same order.
 */
public final class ParagraphElement {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final PlatformParagraphStyle e;
    public final LineHeightStyle f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public ParagraphElement(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        this.textAlign = this.a = textAlign;
        this.textDirection = this.b = textDirection;
        this.lineHeight = this.c = lineHeight;
        this.textIndent = this.d = textIndent;
        this.platformStyle = this.e = platformStyle;
        this.lineHeightStyle = this.f = lineHeightStyle;
        this.lineBreak = this.g = lineBreak;
        this.hyphens = this.h = hyphens;
        this.textMotion = this.i = textMotion;
    }
}
