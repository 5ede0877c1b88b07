package unnamed;

/** The measured width of a text layout, in pixels. */
public final class TextLayoutSize {
    private final float width;

    public TextLayoutSize(float width) {
        this.width = width;
    }

    public float width() {
        return width;
    }
}
