package unnamed;

/** A measured text layout: its width (layoutResult) and height in pixels, and the lines laid out. */
public class TextLayoutHolder {
    public final TextLayoutSize layoutResult;
    private final float height;
    public final int lineCount;

    public TextLayoutHolder(float width, float height, int lineCount) {
        this.layoutResult = new TextLayoutSize(width);
        this.height = height;
        this.lineCount = lineCount;
    }

    public float height() {
        return height;
    }
}
