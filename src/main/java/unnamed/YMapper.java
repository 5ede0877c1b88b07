package unnamed;

/** Chart y position of a value: minValue at the bottom of the band (top + height), minValue + scale at its top. */
public final class YMapper implements UnaryFunction {
    public final float top;
    public final float height;
    public final double minValue;
    public final double scale;

    public YMapper(float top, float height, double minValue, double scale) {
        this.top = top;
        this.height = height;
        this.minValue = minValue;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object value) {
        double fraction = scale == 0.0d ? 0.5d : (((Number) value).doubleValue() - minValue) / scale;
        return (float) (top + height * (1.0d - fraction));
    }
}
