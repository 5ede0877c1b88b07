package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name ModifierOps. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static final RoundedShape RectangleShape = RoundedShape.RECTANGLE;
}
