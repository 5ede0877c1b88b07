package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name Shapes2. */
public final class Shapes2 {
    private Shapes2() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape buttonShape() {
        return RoundedShape.percent(50);
    }

}
