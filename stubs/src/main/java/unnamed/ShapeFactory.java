package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name ShapeFactory. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedCorners(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape defaultShape() {
        return RoundedShape.percent(50);
    }

    public static RoundedShape b(float dp) {
        return RoundedShape.of(dp);
    }

    public static final RoundedShape circle = RoundedShape.CIRCLE;
    public static RoundedShape rounded() {
        return RoundedShape.percent(50);
    }

    public static RoundedShape create(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape fromDp(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape pill() {
        return RoundedShape.percent(50);
    }

    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape a = RoundedShape.CIRCLE;
    public static RoundedShape a() {
        return RoundedShape.percent(50);
    }

    public static RoundedShape roundedShape() {
        return RoundedShape.percent(50);
    }

    public static RoundedShape buttonPadding(float dp) {
        return RoundedShape.of(dp);
    }

    public static final RoundedShape pillShape = RoundedShape.percent(50);
    public static RoundedShape roundedPercent(int percent) {
        return RoundedShape.percent(percent);
    }

    public static RoundedShape roundedDefault() {
        return RoundedShape.percent(50);
    }

    public static final RoundedShape dotShape = RoundedShape.CIRCLE;
}
