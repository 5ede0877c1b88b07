package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name n12. */
public final class n12 {
    private n12() {
    }

    public static RoundedShape b(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape a() {
        return RoundedShape.percent(50);
    }

    public static final RoundedShape a = RoundedShape.CIRCLE;
}
