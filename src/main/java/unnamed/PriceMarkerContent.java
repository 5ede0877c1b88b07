package unnamed;

import java.util.List;

/**
 * Painter of the report's Nifty chart: the report's levels as flat lines (those at or above the latest close
 * in the loss colour, those below in the gain colour), the EMA in the muted colour, the closes in the trend
 * colour, and a guide line with a dot on the shown day.
 */
public final class PriceMarkerContent implements Lambda3 {
    public final DailyReport report;
    public final int size;
    public final long mutedColor;
    public final List values;
    public final long trendColor;
    public final int index;
    public final long upColor;
    public final long downColor;

    public PriceMarkerContent(DailyReport report, int size, long mutedColor, List values, long trendColor, int index,
            long upColor, long downColor) {
        this.report = report;
        this.size = size;
        this.mutedColor = mutedColor;
        this.values = values;
        this.trendColor = trendColor;
        this.index = index;
        this.upColor = upColor;
        this.downColor = downColor;
    }

    @Override
    public Object invoke(Object scopeArg, Object xArg, Object yArg) {
        SizeSource scope = (SizeSource) scopeArg;
        kotlin.jvm.functions.Function1 x = (kotlin.jvm.functions.Function1) xArg;
        kotlin.jvm.functions.Function1 y = (kotlin.jvm.functions.Function1) yArg;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        double latest = ((Number) values.get(size - 1)).doubleValue();
        for (Object item : report.levels) {
            LevelPoint level = (LevelPoint) item;
            float levelY = ((Number) y.invoke(level.value)).floatValue();
            long color = level.value >= latest ? downColor : upColor;
            SizeSource.drawLine(scope, ColorValue.withAlpha(0.6F, color), point(0.0F, levelY), point(width, levelY), scope.toPx(1.0F), 0, null, 496);
        }
        // The EMA may hold plain numbers or labelled values; gaps are skipped.
        Path ema = PathFactory.create();
        boolean started = false;
        for (int i = 0; i < size && report.highs != null && i < report.highs.size(); i++) {
            Object value = report.highs.get(i);
            if (value instanceof LabeledValue) {
                value = ((LabeledValue) value).value;
            }
            if (!(value instanceof Number)) {
                continue;
            }
            float px = ((Number) x.invoke(i)).floatValue();
            float py = ((Number) y.invoke(((Number) value).doubleValue())).floatValue();
            if (started) {
                ema.lineTo(px, py);
            } else {
                ema.moveTo(px, py);
                started = true;
            }
        }
        SizeSource.strokePath(scope, ema, mutedColor, new StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, 30), 52);
        Path closes = PathFactory.create();
        for (int i = 0; i < size; i++) {
            float px = ((Number) x.invoke(i)).floatValue();
            float py = ((Number) y.invoke(values.get(i))).floatValue();
            if (i == 0) {
                closes.moveTo(px, py);
            } else {
                closes.lineTo(px, py);
            }
        }
        SizeSource.strokePath(scope, closes, trendColor, new StrokeStyle(scope.toPx(2.2F), 0.0F, 0, 0, 30), 52);
        float markerX = ((Number) x.invoke(index)).floatValue();
        float markerY = ((Number) y.invoke(values.get(index))).floatValue();
        SizeSource.drawLine(scope, ColorValue.withAlpha(0.5F, mutedColor), point(markerX, 0.0F), point(markerX, height), scope.toPx(1.0F), 0, null, 496);
        SizeSource.fillCircle(scope, trendColor, scope.toPx(4.0F), point(markerX, markerY), null, 120);
        return kotlin.Unit.INSTANCE;
    }

    /** An offset packed as x in the high and y in the low 32 bits. */
    private static long point(float px, float py) {
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }
}
