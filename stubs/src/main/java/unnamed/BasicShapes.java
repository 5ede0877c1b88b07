package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name BasicShapes. */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final OutlineShapeFactory rectangle = Shape.RECTANGLE_SHAPE;
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.RECTANGLE;
}
