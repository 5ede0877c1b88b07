package unnamed;

import java.util.List;

/**
 * Painter of the stock price chart: each moving average (period, values) as a thin line in its colour,
 * then the closes as a line in the trend colour over a fading fill, and a ring on the selected bar.
 * x maps a bar index to pixels and y a price to pixels.
 */
public final class ChartOverlayLambda implements ChartLayer {
    public final List averages;
    public final List closes;
    public final long trendColor;
    public final Integer selectedIndex;
    public final List averageColors;
    public final int size;

    public ChartOverlayLambda(List averages, List closes, long trendColor, Integer selectedIndex, List averageColors, int size) {
        this.averages = averages;
        this.closes = closes;
        this.trendColor = trendColor;
        this.selectedIndex = selectedIndex;
        this.averageColors = averageColors;
        this.size = size;
    }

    @Override
    public Object invoke(Object scopeArg, Object xArg, Object yArg) {
        SizeSource scope = (SizeSource) scopeArg;
        kotlin.jvm.functions.Function1 x = (kotlin.jvm.functions.Function1) xArg;
        kotlin.jvm.functions.Function1 y = (kotlin.jvm.functions.Function1) yArg;
        // Averages go first so the price line covers them; their leading nulls (too few bars yet) are skipped.
        for (int k = 0; k < averages.size(); k++) {
            List values = (List) ((ValuePair) averages.get(k)).second;
            Path line = PathFactory.create();
            boolean started = false;
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    continue;
                }
                float px = ((Number) x.invoke(i)).floatValue();
                float py = ((Number) y.invoke(value)).floatValue();
                if (started) {
                    line.lineTo(px, py);
                } else {
                    line.moveTo(px, py);
                    started = true;
                }
            }
            long color = ((ColorBox) averageColors.get(k)).value;
            SizeSource.strokePath(scope, line, color, new StrokeStyle(scope.toPx(1.2F), 0.0F, 0, 0, 30), 52);
        }
        Path priceLine = PathFactory.create();
        for (int i = 0; i < closes.size(); i++) {
            float px = ((Number) x.invoke(i)).floatValue();
            float py = ((Number) y.invoke(closes.get(i))).floatValue();
            if (i == 0) {
                priceLine.moveTo(px, py);
            } else {
                priceLine.lineTo(px, py);
            }
        }
        // The fill follows the line, drops to the bottom edge under the last bar and closes along the bottom.
        float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        Path fill = PathFactory.create();
        a9.b(fill, priceLine);
        fill.lineTo(((Number) x.invoke(size - 1)).floatValue(), bottom);
        fill.lineTo(0.0F, bottom);
        fill.close();
        SizeSource.fillPath(scope, fill, new LinearGradientBrush(CollectionUtils.asList(new fu(fu.b(0.18F, trendColor)),
                new fu(fu.b(0.0F, trendColor))), null, 0L, 2139095040L), 0.0F, null, 60);
        SizeSource.strokePath(scope, priceLine, trendColor, new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30), 52);
        if (selectedIndex != null && selectedIndex >= 0 && selectedIndex < closes.size()) {
            float px = ((Number) x.invoke(selectedIndex)).floatValue();
            float py = ((Number) y.invoke(closes.get(selectedIndex))).floatValue();
            long center = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
            SizeSource.fillCircle(scope, fu.c, scope.toPx(6.0F), center, null, 120);
            SizeSource.fillCircle(scope, trendColor, scope.toPx(4.0F), center, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
