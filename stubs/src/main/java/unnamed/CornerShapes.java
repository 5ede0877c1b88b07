package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name CornerShapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

}
