/*
 * Keeps the placement block but never runs it, unlike the result of Compose's layout, which runs
 * it in placeChildren.
 */
package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope.layout result: size, alignment lines and placement block. */
public class CacheFactoryResult implements MeasureResultSource {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Attributes content;

    public CacheFactoryResult(int width, int height, Map alignmentLines, Attributes content) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.content = content;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Attributes getContent() {
        return content;
    }
}
