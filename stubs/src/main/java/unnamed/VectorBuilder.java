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

    /** As ImageVector.Builder (the same name at other call sites): the image builder this forwards to. */
    public ImageVectorBuilder image;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.image = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaultsMask);
    }

    /** Adds a filled path to the image being built. */
    public static void addPath(VectorBuilder builder, java.util.ArrayList pathData, SolidColorBrush fill) {
        ImageVectorBuilder.addPath(builder.image, pathData, fill);
    }

    /** The finished image. */
    public VectorImage build() {
        return new VectorImage(image.build());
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
