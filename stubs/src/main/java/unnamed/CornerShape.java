package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's alias CornerShape (values in Shape). */
public class CornerShape extends Shape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
