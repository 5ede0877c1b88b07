package unnamed;

/**
 * Draws the stock card's 52-week range bar: a rounded track across the full width and a marker
 * dot in the primary colour where the current price sits (fraction 0 at the low, 1 at the high).
 */
public final class RangeBarDrawer implements ComposeContent {
    private final long track;
    private final long primary;
    private final float fraction;

    public RangeBarDrawer(long track, long primary, float fraction, byte kind) {
        this.track = track;
        this.primary = primary;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DrawScope scope = (DrawScope) scopeObj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = height / 2.0F;
        SizeSource.drawRoundRect(scope, track, DpSizeFactory.pack(0.0F, 0.0F), size, DpSizeFactory.pack(radius, radius), null, 0);
        float x = radius + (width - 2.0F * radius) * fraction;
        SizeSource.drawCircle(scope, primary, radius, DpSizeFactory.pack(x, radius), null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
