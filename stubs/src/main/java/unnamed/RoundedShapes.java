package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name RoundedShapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedShape circle = RoundedShape.CIRCLE;
    public static RoundedShape roundedShape() {
        return RoundedShape.percent(50);
    }

}
