package unnamed;

/** Stand-in for Compose UI text: LineHeightStyle, its alignment fraction and trim flags. */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
