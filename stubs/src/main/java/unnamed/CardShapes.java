package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name CardShapes. */
public final class CardShapes {
    private CardShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

}
