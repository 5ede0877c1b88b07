package unnamed;

/** Stand-in for Compose UI text's TextGeometricTransform: horizontal scale and skew of the glyphs. */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    /** TextGeometricTransform.None: no scale, no skew. */
    public static final TextGeometricTransform none = new TextGeometricTransform(1.0f, 0.0f);

    @Override
    public boolean equals(Object o) {
        return o instanceof TextGeometricTransform && ((TextGeometricTransform) o).scaleX == scaleX
                && ((TextGeometricTransform) o).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
