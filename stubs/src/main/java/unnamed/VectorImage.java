package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a built vector (the first commit's ShapeStyle) as an icon source. */
public final class VectorImage implements ImageVector {
    public final ShapeStyle vector;

    public VectorImage(ShapeStyle vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return "ImageVector(" + vector.tag + ")";
    }
}
