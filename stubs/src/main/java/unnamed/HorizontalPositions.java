package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose UI text's HorizontalPositionCache: the x position of a character offset on a laid-out
 * text, in the primary or the secondary direction, with upstream offsets at a line start placed at the end
 * of the line before it.
 */
public final class HorizontalPositions {
    private final TextLayoutHolder text;

    public HorizontalPositions(TextLayoutHolder text) {
        this.text = text;
    }

    /** The position of offset; cache only asks to keep the result, and every lookup here is computed. */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = text.layout;
        if (upstream && offset > 0) {
            int line = layout.getLineForOffset(offset);
            if (line > 0 && offset == layout.getLineStart(line)) {
                int previous = line - 1;
                boolean rtl = layout.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT;
                return rtl ? layout.getLineLeft(previous) : layout.getLineRight(previous);
            }
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
