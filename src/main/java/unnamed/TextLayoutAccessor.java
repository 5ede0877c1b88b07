/*
 * Computes text ranges that reach one visible page below or above a cursor, using the node's
 * bounds height as the page size. Each direction finds the cursor's line, moves its line edge by
 * that height, maps the new vertical position back to a line, and then uses findLineBoundary to
 * find where the range should end or start. Both methods return null for empty text, for a cursor
 * already at the far end, and when the node has no bounds. Both rely on node and layoutResult
 * being set before use.
 */
package unnamed;

public final class TextLayoutAccessor extends TextAccessorBase {
    public static final LineDirection DIRECTION_LTR = LineDirection.Ltr;
    public static final LineDirection DIRECTION_RTL = LineDirection.Rtl;
    public static TextLayoutAccessor instance;
    public SemanticsInfo node;
    public LayoutResult layoutResult;

    @Override
    public final int[] getNextLine(int currentCursor) {
        int lineIndex;
        // No next range exists for empty text or a cursor at or past the end.
        if (getText().length() <= 0 || currentCursor >= getText().length()) {
            return null;
        } else {
            int bound;
            try {
                RectangleF bounds = this.node.getBounds();
                // Page size is the rounded height of the node's bounds; an IllegalStateException
                // while reading the bounds yields null.
                bound = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            if (currentCursor <= 0) currentCursor = 0;
            lineIndex = this.layoutResult.layout.getLineForOffset(currentCursor);
            float lineBottom = this.layoutResult.layout.getLineEdge(lineIndex) + bound;
            if (lineBottom < this.layoutResult.layout.getLineEdge(this.layoutResult.layout.lineCount - 1))
                lineIndex = this.layoutResult.layout.getLineForVertical(lineBottom);
            else lineIndex = this.layoutResult.layout.lineCount;

            int numLines = lineIndex, line = numLines - 1;
            int startCursor = currentCursor;
            // The range ends one past the boundary of the line just before the target line.
            int endCursor = findLineBoundary(line, DIRECTION_LTR) + 1;
            int[] rangeToSelect = makeRange(startCursor, endCursor);
            return rangeToSelect;
        }
    }

    @Override
    public final int[] getPreviousLine(int currentCursor) {
        int targetLine;
        int resStart;
        if (getText().length() <= 0 || currentCursor <= 0) {
            return null;
        }

        int bound;
        try {
            RectangleF bounds = node.getBounds();
            bound = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        int length = getText().length();
        // A cursor past the end is treated as the end.
        if (length <= currentCursor) currentCursor = length;
        int lineIndex = layoutResult.layout.getLineForOffset(currentCursor);
        float lineBottom = layoutResult.layout.getLineEdge(lineIndex) - bound;
        targetLine = lineBottom > 0 ? layoutResult.layout.getLineForVertical(lineBottom) : 0;
        if (currentCursor == getText().length()) {
            // At the very end of the text, the target line moves down by one whenever it is above
            // the cursor's line.
            if (targetLine < lineIndex) targetLine += 1;
        }

        resStart = findLineBoundary(targetLine, DIRECTION_RTL);
        return makeRange(resStart, currentCursor);
    }

    // start of the line when its direction differs from the given one, otherwise its last offset
    public final int findLineBoundary(int lineIndex, LineDirection direction) {
        // The direction is compared at the value lineForOffset returns for the line index, and
        // that same value is returned when the directions differ.
        int lineStart = layoutResult.lineForOffset(lineIndex);
        if (direction != layoutResult.directionAt(lineStart)) {
            return layoutResult.lineForOffset(lineIndex);
        }
        return layoutResult.layout.getOffsetBoundary(lineIndex, false) - 1;
    }
}
