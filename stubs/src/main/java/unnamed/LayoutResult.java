package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult as the text iterators read it: the lines of a laid-out
 * platform text layout, and the direction of each offset.
 */
public class LayoutResult {
    public final Lines layout;

    public LayoutResult(android.text.Layout platformLayout) {
        this.layout = new Lines(platformLayout);
    }

    /** The line holding offset. */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The direction of the paragraph at offset. */
    public LineDirection directionAt(int offset) {
        return layout.platform.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT
                ? LineDirection.Rtl : LineDirection.Ltr;
    }

    /** Stand-in for Compose UI's MultiParagraph: line lookups over the platform layout. */
    public static final class Lines {
        public final android.text.Layout platform;
        public final int lineCount;

        public Lines(android.text.Layout platform) {
            this.platform = platform;
            this.lineCount = platform.getLineCount();
        }

        public int getLineForOffset(int offset) {
            return platform.getLineForOffset(offset);
        }

        /** The bottom of the line, in pixels. */
        public float getLineEdge(int line) {
            return platform.getLineBottom(line);
        }

        public int getLineForVertical(float y) {
            return platform.getLineForVertical((int) y);
        }

        /** The first (start) or last (end) offset of the line. */
        public int getOffsetBoundary(int line, boolean start) {
            return start ? platform.getLineStart(line) : platform.getLineEnd(line);
        }
    }
}
