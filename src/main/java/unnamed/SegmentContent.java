package unnamed;

import java.util.List;

/**
 * Draw blocks of the option charts. Kind 0 draws a half-ring gauge: a faint track in the track colour and an arc
 * over it sweeping the animator's current fraction. Kind 1 draws a sparkline of the values in the trend colour.
 */
public final class SegmentContent implements Lambda1 {
    public final byte kind;
    public final long color;
    public final FloatAnimator progress;
    public final List values;

    public SegmentContent(byte kind, long trackColor, FloatAnimator progress) {
        this.kind = kind;
        this.color = trackColor;
        this.progress = progress;
        this.values = null;
    }

    public SegmentContent(List values, long trendColor, byte kind) {
        this.kind = kind;
        this.color = trendColor;
        this.progress = null;
        this.values = values;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            double[] points = new double[values.size()];
            for (int i = 0; i < points.length; i++) {
                points[i] = ((Number) values.get(i)).doubleValue();
            }
            return new ProvidedValueFunction(points, 0, color).invoke(scope);
        }
        SizeSource area = (SizeSource) scope;
        float width = Float.intBitsToFloat((int) (area.packedSize() >> 32));
        float stroke = area.toPx(14.0F);
        // The half ring spans the width; its centre sits on the bottom edge of the square that holds it.
        long topLeft = ((long) Float.floatToRawIntBits(stroke / 2) << 32) | (Float.floatToRawIntBits(stroke / 2) & 0xFFFFFFFFL);
        float side = width - stroke;
        long size = ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xFFFFFFFFL);
        StrokeStyle style = new StrokeStyle(stroke, 0.0F, 1, 0, 26);
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) progress.getValue()).floatValue()));
        DrawScope.record(scope, new DrawOp("drawArc", "color", color, "alpha", 0.25F, "startAngle", 180.0F, "sweepAngle", 180.0F,
                "topLeft", topLeft, "size", size, "style", style));
        DrawScope.record(scope, new DrawOp("drawArc", "color", color, "startAngle", 180.0F, "sweepAngle", 180.0F * fraction,
                "topLeft", topLeft, "size", size, "style", style));
        return kotlin.Unit.INSTANCE;
    }
}
