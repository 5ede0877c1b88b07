/*
 * An immutable measure result that returns the height, width, alignment-line map and content
 * function given to its constructor. getScrollingParent does nothing.
 */
package unnamed;

import java.util.Map;

public final class FixedMeasureResult implements MeasureResultSource {
    public final int height;
    public final int width;
    public final Map alignmentLines;
    public final ContentFunction content;

    /**
     * The first argument is the height and the second is the width, so callers must pass them in
     * that order.
     */
    public FixedMeasureResult(int i, int i2, Map map, ContentFunction contentFunction) {
        this.height = i;
        this.width = i2;
        this.alignmentLines = map;
        this.content = contentFunction;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final void getScrollingParent() {
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final Attributes getContent() {
        return content;
    }

    @Override
    public final int getHeight() {
        return height;
    }
}
