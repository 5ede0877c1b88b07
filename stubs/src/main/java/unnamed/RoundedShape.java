/*
 * Every factory puts the same size on all four corners. RECTANGLE is a zero-dp rounded shape here,
 * unlike Compose, whose RectangleShape is a separate Shape object.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the concrete shape every shape helper returns. */
public class RoundedShape extends CardPadding implements m12, RoundShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape of(float dp) {
        return new RoundedShape(dp, dp, dp, dp, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    public static final RoundedShape RECTANGLE = of(0f);
    public static final RoundedShape CIRCLE = percent(50);
}
