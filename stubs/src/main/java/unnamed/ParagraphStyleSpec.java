/*
 * Keeps the settings with value equality only; Compose's ParagraphStyle can also merge one style
 * into another, which this class cannot.
 */
package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's ParagraphStyle: alignment, direction, line height and the other paragraph settings. */
public final class ParagraphStyleSpec {
    public final int textAlign;
    public final int textDirection;
    /** Packed TextUnit. */
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
            PlatformParagraphSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyleSpec)) {
            return false;
        }
        ParagraphStyleSpec s = (ParagraphStyleSpec) o;
        return textAlign == s.textAlign && textDirection == s.textDirection && lineHeight == s.lineHeight
                && Objects.equals(textIndent, s.textIndent) && Objects.equals(platformStyle, s.platformStyle)
                && Objects.equals(lineHeightStyle, s.lineHeightStyle) && lineBreak == s.lineBreak && hyphens == s.hyphens
                && Objects.equals(textMotion, s.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
