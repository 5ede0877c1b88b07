package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name ShapeDefaults. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final OutlineShapeFactory rectangle = Shape.RECTANGLE_SHAPE;
    public static final RoundedShape extraSmall = RoundedShape.of(4f);
    public static final RoundedShape small = RoundedShape.of(8f);
    public static final RoundedShape medium = RoundedShape.of(12f);
    public static final RoundedShape large = RoundedShape.of(16f);
    public static final RoundedShape extraLarge = RoundedShape.of(28f);
    public static final RoundedShape full = RoundedShape.CIRCLE;
}
