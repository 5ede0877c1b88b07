package unnamed;

/**
 * Draw block of the indeterminate circular progress indicator: the track arc and the moving indicator
 * arc, separated by a gap, both turned by the two rotation animations.
 */
public final class GrowthChartDrawer implements ComposeContent {
    public final AnimatedFloatState sweepFraction;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final AnimatedFloatState baseRotation;
    public final AnimatedFloatState extraRotation;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long color;

    public GrowthChartDrawer(AnimatedFloatState sweepFraction, int strokeCap, float gapSize, float strokeWidth, AnimatedFloatState baseRotation,
            AnimatedFloatState extraRotation, long trackColor, StrokeStyle stroke, long color) {
        this.sweepFraction = sweepFraction;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.baseRotation = baseRotation;
        this.extraRotation = extraRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        SizeSource draw = (SizeSource) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float sweep = ((Number) sweepFraction.getValue()).floatValue() * 360.0f;
        // With a butt cap, or a box taller than wide, the gap is as given; round caps add the stroke width.
        float gap = strokeCap == 0 || height > width ? draw.toPx(gapSize) : draw.toPx(gapSize) + draw.toPx(strokeWidth);
        float gapSweep = (float) (gap / (Math.PI * width) * 360.0);
        float rotation = ((Number) baseRotation.getValue()).floatValue() + ((Number) extraRotation.getValue()).floatValue();
        float gapUsed = Math.min(sweep, gapSweep);
        // Angles are measured from 3 o'clock; the indicator starts at 12 o'clock and the track follows it.
        float start = rotation - 90.0f;
        SliderComponents.drawThumb(draw, start + sweep + gapUsed, 360.0f - sweep - gapUsed * 2.0f, trackColor, stroke);
        SliderComponents.drawThumb(draw, start, sweep, color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
