package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's alias CardPadding, with the shape helpers R8 merged here. */
public class CardPadding extends ButtonPadding {
    public CardPadding(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedCorners(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape roundedShape(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape defaultShape() {
        return RoundedShape.percent(50);
    }

    public static final RoundedShape circle = RoundedShape.CIRCLE;
}
