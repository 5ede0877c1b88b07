package unnamed;

/**
 * Two range-bar pieces R8 merged, chosen by kind: 0 draws the daily report's 52-week gauge (a
 * rounded track and a marker dot at position, 0 at the low and 1 at the high); 1 is the restart
 * block of StockChartUiKt.renderRangeBar, composing it again with the same arguments.
 */
public final class RangeBarLambda implements Lambda1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    private final long trackColor;
    private final long markerColor;
    private final float position;
    private final double low;
    private final double high;
    private final double current;
    private final int changed;

    public RangeBarLambda(long trackColor, long markerColor, float position, byte kind) {
        this.kind = kind;
        this.trackColor = trackColor;
        this.markerColor = markerColor;
        this.position = position;
        this.low = 0.0;
        this.high = 0.0;
        this.current = 0.0;
        this.changed = 0;
    }

    public RangeBarLambda(double low, double high, double current, int changed, byte kind) {
        this.kind = kind;
        this.trackColor = 0L;
        this.markerColor = 0L;
        this.position = 0.0F;
        this.low = low;
        this.high = high;
        this.current = current;
        this.changed = changed;
    }

    /** Kind 0: draws the gauge on the canvas's draw scope. */
    @Override
    public Object invoke(Object scopeObj) {
        DrawScope scope = (DrawScope) scopeObj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = height / 2.0F;
        SizeSource.drawRoundRect(scope, trackColor, DpSizeFactory.pack(0.0F, 0.0F), size, DpSizeFactory.pack(radius, radius), null, 0);
        float x = radius + (width - 2.0F * radius) * position;
        SizeSource.drawCircle(scope, markerColor, radius, DpSizeFactory.pack(x, radius), null, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: recomposes the range bar. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        StockChartUiKt.renderRangeBar(low, high, current, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
