package unnamed;

/** HeroContent's logo shimmer: a highlight whose alpha follows the logo reveal times the second logo window. */
public final class KnobLambda implements wm0 {
    public final float logoProgress;
    public final float shimmerProgress;

    public KnobLambda(float logoProgress, float shimmerProgress) {
        this.logoProgress = logoProgress;
        this.shimmerProgress = shimmerProgress;
    }

    @Override
    public Object h(Object scope) {
        DrawScope.record(scope, new DrawOp("drawCircle", "color", HeroBanner.ColorHighlight, "alpha", logoProgress * shimmerProgress));
        return kotlin.Unit.INSTANCE;
    }
}
