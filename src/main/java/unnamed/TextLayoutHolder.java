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

    /** The platform layout of the lines, when the text was laid out on one. */
    public android.text.Layout layout;

    /** Where the characters shown on a line end: at its ellipsis when it has one, else at the line's end. */
    public int getLineLimit(int line) {
        if (layout.getEllipsisCount(line) > 0) {
            return layout.getLineStart(line) + layout.getEllipsisStart(line);
        }
        return layout.getLineEnd(line);
    }
}
