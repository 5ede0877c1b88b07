package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as the selection code reads it: words, characters and cursor rects. */
public final class TextSelectionController {
    public final LayoutInput state;
    public final LineLayout layout;
    /** Width and height of one character cell, for cursor rects. */
    public final float charWidth;
    public final float lineHeight;

    public TextSelectionController(LayoutInput state, float charWidth, float lineHeight) {
        this.state = state;
        this.layout = new LineLayout(state.value.text);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The run of letters and digits around offset. */
    public TextRange wordAt(int offset) {
        String text = state.value.text;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return new TextRange(start, end);
    }

    /** The single character at offset (empty at the end of the text). */
    public TextRange charAt(int offset) {
        return new TextRange(offset, Math.min(offset + 1, state.value.text.length()));
    }

    /** The cursor before the character at offset, one pixel wide, in a fixed-cell layout. */
    public RectangleF cursorRect(int offset) {
        String text = state.value.text;
        int line = layout.lineOf(offset);
        int lineStart = text.lastIndexOf('\n', Math.max(offset - 1, 0)) + 1;
        if (offset == 0) {
            lineStart = 0;
        }
        float left = (offset - lineStart) * charWidth;
        float top = line * lineHeight;
        return new RectangleF(left, top, left + 1.0f, top + lineHeight);
    }
}
