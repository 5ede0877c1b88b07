package unnamed;

/**
 * Draws the search spinner's halo: a disc in the accent colour that grows from nothing to the full canvas
 * and fades out as the pulse runs from 0 to 1.
 */
public final class SearchPulseLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long accent;
    public final AnimatedFloat pulse;

    public SearchPulseLambda(long accent, AnimatedFloat pulse) {
        this.accent = accent;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object scopeArg) {
        SizeSource scope = (SizeSource) scopeArg;
        float progress = ((Number) pulse.state.getValue()).floatValue();
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
        SizeSource.drawCircle(scope, ColorValue.withAlpha(0.35F * (1.0F - progress), accent), Math.min(width, height) / 2.0F * progress,
                center, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
