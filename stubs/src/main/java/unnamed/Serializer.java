package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the app's R8-merged holder name Serializer. */
public final class Serializer {
    private Serializer() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape height(float radius) {
        return ShapeFactory.create(radius);
    }
}
