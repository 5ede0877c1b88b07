package unnamed;

/** Stand-in for Compose UI's TextMotion: static (pixel-snapped) or animated text. */
public final class TextMotionSpec {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    /**
     * Public here, unlike Compose's internal TextMotion constructor, so any linearity and subpixel
     * pair can be built.
     */
    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextMotionSpec && ((TextMotionSpec) o).linearity == linearity
                && ((TextMotionSpec) o).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }
}
