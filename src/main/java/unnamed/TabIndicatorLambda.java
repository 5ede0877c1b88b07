package unnamed;

/**
 * drawBehind block of a tab's icon box in CalculatorComponents.tabRow (kind 3): a disc of the mode's accent
 * behind the icon, fading in with the tab's selection progress (alpha 0.16 when selected, none when not).
 */
public final class TabIndicatorLambda implements wm0 {
    private final byte kind;
    private final long accent;
    private final gc2 progress;

    public TabIndicatorLambda(byte kind, long accent, gc2 progress) {
        this.kind = kind;
        this.accent = accent;
        this.progress = progress;
    }

    @Override
    public Object h(Object scope) {
        SizeSource draw = (SizeSource) scope;
        float fraction = ((Number) progress.getValue()).floatValue();
        if (fraction > 0.0F) {
            long size = draw.getSize();
            float width = Offsets.x(size);
            float height = Offsets.y(size);
            SizeSource.drawCircle(draw, ColorSupport.withAlpha(0.16F * fraction, accent), Math.min(width, height) / 2.0F,
                    Offsets.pack(width / 2.0F, height / 2.0F), DrawStyle.FILL, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
