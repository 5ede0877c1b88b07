package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's vector GroupComponent: a group of a vector image with its transform, clip path and child
 * components (paths and groups), plus dirty flags marking which cached parts must be rebuilt.
 */
public class VectorBuilder {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<?> clipPathData;
    public boolean matrixDirty;
    public boolean clipDirty;
    /** Child components, PathBuilder or VectorBuilder, in drawing order. */
    public final List<Object> children = new ArrayList<>();
    /** How many times a property change asked for a redraw. */
    public int invalidations;

    public VectorBuilder() {
    }

    /** Inserts a child component at index (appending when index is the size), then asks for a redraw. */
    public void insertAt(int index, Object component) {
        if (index < children.size()) {
            children.set(index, component);
        } else {
            children.add(component);
        }
        invalidate();
    }

    /** Marks the group as needing a redraw. */
    public void invalidate() {
        invalidations++;
    }
}
