/*
 * Passes four corner sizes to ShapeSpec unchanged.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's alias ButtonPadding. */
public class ButtonPadding extends ShapeSpec {
    public ButtonPadding(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
