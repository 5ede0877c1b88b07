package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: a transformed, clipped group of paths and groups. */
public class GroupData extends VectorElement {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<?> clipPathData;
    public final ArrayList children;

    /**
     * Rotation comes sixth here, after the scales; Compose's VectorGroup takes it second, right
     * after name.
     */
    public GroupData(String name, float pivotX, float pivotY, float scaleX, float scaleY, float rotation, float translationX,
            float translationY, List<?> clipPathData, ArrayList children) {
        this.name = name;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
