package unnamed;

/** Stand-in for Compose UI's MultiParagraph line lookup: lines are split at line breaks. */
public final class LineLayout {
    public final String text;

    public LineLayout(String text) {
        this.text = text;
    }

    /** The line holding offset: the number of line breaks before it. */
    public int lineOf(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
