package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint: a white point's CIE xy chromaticity. */
public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y normalised to 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
