/*
 * A value object that pairs a span style with a paragraph style; either may be null.
 */
package unnamed;

public final class PlatformTextStyle {
    public final zt1 spanStyle;
    public final PairValue paragraphStyle;

    public PlatformTextStyle(zt1 spanStyle, PairValue paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformTextStyle)) {
            return false;
        } else {
            PlatformTextStyle otherStyle = (PlatformTextStyle)other;
            // Paragraph styles are compared first, and span styles only when those match.
            if (!ObjectEquality.areEqual(this.paragraphStyle, otherStyle.paragraphStyle)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.spanStyle, otherStyle.spanStyle);
            }
        }
    }

    @Override
    public final int hashCode() {
        zt1 span = this.spanStyle;
        // A null style counts as 0, and the span hash is multiplied by 31 before the paragraph
        // hash is added; span hash 2 and paragraph hash 5 give 67.
        int spanStyleHashCode = (span != null ? span.hashCode() : 0) * 31;
        PairValue paragraph = this.paragraphStyle;
        return spanStyleHashCode + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
