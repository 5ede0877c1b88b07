package unnamed;

/** Stand-in for Compose UI's MultiParagraph as selection reads it: the bounding box of one character. */
public final class TextLayoutBody {
    private final TextLayout layout;

    public TextLayoutBody(TextLayout layout) {
        this.layout = layout;
    }

    /** The box of the character at offset, with the measured width shared evenly by the characters of one line. */
    public RectangleF itemAt(int offset) {
        int length = Math.max(1, layout.text.length());
        float width = (float) (layout.size >> 32);
        float height = (float) (int) layout.size;
        float charWidth = width / length;
        int index = Math.max(0, Math.min(offset, length - 1));
        return new RectangleF(index * charWidth, 0f, (index + 1) * charWidth, height);
    }
}
