package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's alias RectShape (values in Shape). */
public class RectShape extends CornerShape {
    public RectShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
