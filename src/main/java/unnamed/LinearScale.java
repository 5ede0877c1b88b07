/*
 * Maps a Double to a float that falls as the value rises: origin gives baseValue plus scale, and
 * origin plus range gives baseValue.
 */
package unnamed;

public final class LinearScale implements ComposeContent {
    public final float baseValue;
    public final float scale;
    public final double origin;
    public final double range;

    public LinearScale(float baseValue, float scale, double origin, double range) {
        this.baseValue = baseValue;
        this.scale = scale;
        this.origin = origin;
        this.range = range;
    }

    @Override
    public final Object invoke(Object value) {
        double scaledValue = (Double) value;
        float baseValue = this.baseValue;
        float scale = this.scale;
        // Example: base 10, scale 100, origin 0, range 50 and value 25 give 10 + 100 - 50 = 60.
        return baseValue + scale - (float) ((scaledValue - this.origin) / this.range * (double) scale);
    }
}
