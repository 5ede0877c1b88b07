package unnamed;

/** Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, RectangleShape) and material3 ShapeDefaults under the app's holder name CardPaddings. */
public final class CardPaddings {
    private CardPaddings() {
    }

    public static RoundedShape defaultCardPadding() {
        return RoundedShape.percent(50);
    }

    public static RoundedShape cardPadding(float dp) {
        return RoundedShape.of(dp);
    }

}
