package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPath under the name ImageVectorBuilder creates. */
public class PathEntry extends PathNode {
    public PathEntry(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
        super(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter,
                trimStart, trimEnd, trimOffset);
    }
}
