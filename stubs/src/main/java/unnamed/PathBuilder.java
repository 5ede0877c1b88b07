package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's vector PathComponent: one path of a vector image with its fill, stroke and trim, plus
 * dirty flags marking which cached parts must be rebuilt.
 */
public class PathBuilder {
    public List<?> pathData;
    public boolean pathDirty;
    public final AndroidPath pathHolder = new AndroidPath();
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4f;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
    public boolean strokeDirty;
    public boolean trimDirty;
    /** How many times a property change asked for a redraw. */
    public int invalidations;

    public PathBuilder() {
    }

    /** Marks the path as needing a redraw. */
    public void invalidate() {
        invalidations++;
    }
}
