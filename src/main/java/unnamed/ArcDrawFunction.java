/*
 * Draws progress rings or an animated backdrop, or builds a two-entry chart legend, selected by
 * variant. firstColor and secondColor supply the two colours each case uses, and source holds the
 * state it reads. Variant 0 and the default draw a full track arc in firstColor and a partial arc
 * in secondColor, both inset by half the stroke so the stroke stays inside the drawing bounds.
 * Variant 1 turns an index into the report's flows into two legend entries labelled FII and DII.
 * Variant 2 scales a fixed 150-unit design to the canvas width and animates four fading markers.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ArcDrawFunction implements Function1 {
    public final byte variant;
    public final long firstColor;
    public final long secondColor;
    public final Object source;

    public ArcDrawFunction(long firstColor, long secondColor, State state, byte b) {
        this.variant = b;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.source = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.source;
        switch (this.variant) {
            case 0:
                {
                    ProgressInfo progress = (ProgressInfo) obj2;
                    SizeSource scope = (SizeSource) obj;
                    // Worked example: if toPx gives 7 and the canvas is 100 by 100, half is 3.5,
                    // topLeft is (3.5, 3.5) and the arc size is 93 by 93.
                    float strokeWidth = scope.toPx(7.0F);
                    float half = strokeWidth / 2.0F;
                    // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits.
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    // Unpacks the canvas width from the high 32 bits of the packed size and the
                    // height from the low 32 bits.
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                    long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    StrokeStyle track = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    // The track is a full 360-degree sweep starting at -90 degrees.
                    scope.drawArc(this.firstColor, -90.0F, 360.0F, topLeft, arcSize, track);
                    int percent = progress.percent;
                    // A zero or negative percent draws only the track.
                    if (percent > 0) {
                        // Percent is clamped to 0..100 and multiplied by 3.6, so 45 sweeps 162
                        // degrees and 150 sweeps the full 360.
                        float sweep = MathUtils.clamp(percent, 0, 100) * 3.6F;
                        StrokeStyle bar = new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26);
                        scope.drawArc(this.secondColor, -90.0F, sweep, topLeft, arcSize, bar);
                    }
                    return unit;
                }
            case 1:
                {
                    LegendEntry[] legendEntryArr = new LegendEntry[2];
                    DailyReport report = (DailyReport) obj2;
                    int intValue = (Integer) obj;
                    List flows = report.flows;
                    // List.get throws IndexOutOfBoundsException for an index outside flows. Each
                    // entry pairs a colour with a label and the value formatted by formatCrore.
                    legendEntryArr[0] = new LegendEntry(new Color(this.firstColor), "FII", OptionChartsKt.formatCrore(((FlowEntry) flows.get(intValue)).fii));
                    legendEntryArr[1] = new LegendEntry(new Color(this.secondColor), "DII", OptionChartsKt.formatCrore(((FlowEntry) flows.get(intValue)).dii));
                    return CollectionUtils.asList(legendEntryArr);
                }
            case 2:
                {
                    AnimatedFloatState animation = (AnimatedFloatState) obj2;
                    SizeSource scope = (SizeSource) obj;
                    // All coordinates below are in a design space 150 units wide; a 300-pixel-wide
                    // canvas gives a scale of 2.
                    float scale = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 150.0F;
                    DrawState drawContext = scope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // The save here and the restore in finally bracket the scale, so the transform
                    // is undone even if drawing throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).scale(scale, scale, 0L);
                        DrawUtils.drawBackdrop(scope, this.firstColor, this.secondColor);
                        // Each pair is (x position, phase offset).
                        ValuePair[] points = new ValuePair[4];
                        Float x1 = 54.0F;
                        Float offset1 = 0.0F;
                        points[0] = new ValuePair(x1, offset1);
                        Float x2 = 76.0F;
                        Float offset2 = 0.33F;
                        points[1] = new ValuePair(x2, offset2);
                        Float x3 = 98.0F;
                        Float offset3 = 0.66F;
                        points[2] = new ValuePair(x3, offset3);
                        Float x4 = 66.0F;
                        Float offset4 = 0.17F;
                        points[3] = new ValuePair(x4, offset4);
                        for (ValuePair point : (List<ValuePair>) CollectionUtils.asList(points)) {
                            float x = ((Number) point.first).floatValue();
                            float offset = ((Number) point.second).floatValue();
                            // Each marker's phase is the shared animation phase shifted by its
                            // offset and wrapped into one cycle: phase 0.9 with offset 0.33 gives
                            // 0.23.
                            float phase = (((Number) animation.phase.getValue()).floatValue() + offset) % 1.0F;
                            // Alpha rises linearly over the first fifth of the cycle and falls
                            // over the rest, peaking at 0.8. For phase 0.23 it is (1 - 0.03 / 0.8)
                            // * 0.8, about 0.77, and y is 0.23 * 36 + 70, about 78.3, so y runs
                            // from 70 to 106 over a cycle.
                            float alpha = (phase < 0.2F ? phase / 0.2F : 1.0F - (phase - 0.2F) / 0.8F) * 0.8F;
                            float y = phase * 36.0F + 70.0F;
                            // The circle is drawn with 2.6 as its size and centred 3 units below
                            // y. The path below forms a triangle from y - 2 to y + 2.6 that is 4.8
                            // units wide at its base.
                            SizeSource.drawCircle(scope, Color.withAlpha(alpha, this.secondColor), 2.6F,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(3.0F + y) & 0xffffffffL, null, 120);
                            Path path = Paths.create();
                            path.moveTo(x, y - 2.0F);
                            float bottom = y + 2.6F;
                            path.lineTo(x - 2.4F, bottom);
                            path.lineTo(x + 2.4F, bottom);
                            path.close();
                            SizeSource.drawPath(scope, path, Color.withAlpha(alpha, this.secondColor), null, 60);
                        }
                    } finally {
                        DrawHelpers.restoreState(drawContext, previousSize);
                    }
                    return unit;
                }
            default:
                {
                    State state = (State) obj2;
                    SizeSource scope = (SizeSource) obj;
                    float strokeWidth = scope.toPx(12.0F);
                    float half = strokeWidth / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                    long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    StrokeStyle track = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    scope.drawArc(this.firstColor, -90.0F, 360.0F, topLeft, arcSize, track);
                    // Sweep is the state's value times 360, so 0.25 draws a quarter ring; unlike
                    // variant 0, this case has no clamp and no zero check.
                    float sweep = ((Number) state.getValue()).floatValue() * 360.0F;
                    StrokeStyle bar = new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26);
                    scope.drawArc(this.secondColor, -90.0F, sweep, topLeft, arcSize, bar);
                    return unit;
                }
        }
    }

    /**
     * Accepts source as any Object, so the caller must pass the type that the chosen variant casts
     * it to.
     */
    public ArcDrawFunction(long j, Object obj, long j2, byte b) {
        this.variant = b;
        this.firstColor = j;
        this.source = obj;
        this.secondColor = j2;
    }
}
