package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the app's name VectorIcon (a built vector, ShapeStyle). */
public final class VectorIcon implements ImageVector {
    public final ShapeStyle vector;

    public VectorIcon(ShapeStyle vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return "ImageVector(" + vector.tag + ")";
    }
}
