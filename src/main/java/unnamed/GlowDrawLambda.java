package unnamed;

/**
 * drawBehind block of CalculatorComponents.toggleSwitch: an accent glow behind the switch that shows while
 * it is on and breathes with the neon animation (alpha 0.22 x progress x breathe).
 */
public final class GlowDrawLambda implements wm0 {
    private final su0 breathe;
    private final gc2 progress;
    private final long accent;

    public GlowDrawLambda(su0 breathe, gc2 progress, long accent) {
        this.breathe = breathe;
        this.progress = progress;
        this.accent = accent;
    }

    @Override
    public Object h(Object scope) {
        SizeSource draw = (SizeSource) scope;
        float strength = ((Number) progress.getValue()).floatValue() * ((Number) breathe.getValue()).floatValue();
        if (strength > 0.0F) {
            long size = draw.getSize();
            float width = Offsets.x(size);
            float height = Offsets.y(size);
            SizeSource.drawCircle(draw, ColorSupport.withAlpha(0.22F * strength, accent), Math.max(width, height) / 2.0F,
                    Offsets.pack(width / 2.0F, height / 2.0F), DrawStyle.FILL, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
