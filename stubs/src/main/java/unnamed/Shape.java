package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / RectangleShape / CircleShape (top of the app's
 * shape aliases Shape, CornerShape, RectShape, ShapeSpec, ButtonPadding, RoundedShape). Corners are in dp, or in
 * percent of the smaller side when {@link #percent} is set.
 */
public class Shape implements OutlineFactory {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;
    /** Border-stroke values: R8 gave BorderStroke this name too (ComposeSurfaces reads width and brush); 0 and null for shapes. */
    public float width;
    public Brush brush;

    /** RectangleShape is the first commit's OutlineShapeFactory with option 2. */
    public static final OutlineShapeFactory RECTANGLE_SHAPE = new OutlineShapeFactory((byte) 2);

    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** The outline as {left, top, right, bottom, radius topStart, topEnd, bottomEnd, bottomStart} in px. */
    @Override
    public Object createOutline(long size, LayoutDirectionKind layoutDirection, ScreenDensity density) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float[] r = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) {
            r[i] = percent ? Math.min(w, h) * r[i] / 100f : (density == null ? r[i] : density.toPx(r[i]));
        }
        if (layoutDirection == LayoutDirection.Rtl) {
            float[] m = {r[1], r[0], r[3], r[2]};
            r = m;
        }
        return new float[] {0f, 0f, w, h, r[0], r[1], r[2], r[3]};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Shape)) {
            return false;
        }
        Shape s = (Shape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        if (topStart == 0 && topEnd == 0 && bottomEnd == 0 && bottomStart == 0) {
            return "RectangleShape";
        }
        if (percent && topStart == 50 && topEnd == 50 && bottomEnd == 50 && bottomStart == 50) {
            return "CircleShape";
        }
        String u = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}
