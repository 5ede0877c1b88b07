/*
 * Unlike Compose's VectorPath, whose equals and hashCode compare every property, this stub keeps
 * Object identity equality, so two paths with the same values are never equal.
 */
package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPath: path commands with fill, stroke and trim. */
public class PathNode extends VectorElement {
    public final String name;
    public final List<?> pathData;
    public final boolean evenOdd;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public PathNode(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.evenOdd = fillType == 1;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
