package unnamed;

/** Stand-in for Compose UI's LineHeightStyle: where extra line height goes (alignment) and how it is trimmed. */
public final class LineHeightSpec {
    public final float alignment;
    public final int trim;

    public LineHeightSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightSpec && ((LineHeightSpec) o).alignment == alignment && ((LineHeightSpec) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
