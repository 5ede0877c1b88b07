package unnamed;

import java.util.List;

/**
 * Draws a sparkline: the values joined by straight segments in one colour, scaled so the lowest
 * value touches the bottom edge and the highest the top. Fewer than two values draw nothing.
 */
public final class SparklineLambda implements ComposeContent {
    private final List values;
    private final long color;

    public SparklineLambda(List values, long color, byte kind) {
        this.values = values;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DrawScope scope = (DrawScope) scopeObj;
        int n = values.size();
        if (n < 2) {
            return kotlin.Unit.INSTANCE;
        }
        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        for (Object v : values) {
            double d = ((Number) v).doubleValue();
            min = Math.min(min, d);
            max = Math.max(max, d);
        }
        double span = max - min == 0.0 ? 1.0 : max - min;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = 1.5F * scope.getDensity();
        long previous = 0L;
        for (int i = 0; i < n; i++) {
            float x = width * i / (n - 1);
            float y = (float) (height - (((Number) values.get(i)).doubleValue() - min) / span * height);
            long point = DpSizeFactory.pack(x, y);
            if (i > 0) {
                SizeSource.drawLine(scope, color, previous, point, stroke, 1, null, 0);
            }
            previous = point;
        }
        return kotlin.Unit.INSTANCE;
    }
}
