package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name Shapes. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape pill() {
        return RoundedShape.percent(50);
    }

    public static final RoundedShape circle = RoundedShape.CIRCLE;
    public static final OutlineShapeFactory rectangle = Shape.RECTANGLE_SHAPE;
}
