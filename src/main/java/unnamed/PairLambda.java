package unnamed;

/** HeroContent's star field: two sets of stars drawn with the two alternating star alphas. */
public final class PairLambda implements wm0 {
    public final su0 alphaA;
    public final su0 alphaB;
    public final int kind;

    public PairLambda(su0 alphaA, su0 alphaB, byte kind) {
        this.alphaA = alphaA;
        this.alphaB = alphaB;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        DrawScope.record(scope, new DrawOp("drawCircle", "color", HeroBanner.ColorLight, "alpha", alphaA.getValue(), "set", "a"));
        DrawScope.record(scope, new DrawOp("drawCircle", "color", HeroBanner.ColorLight, "alpha", alphaB.getValue(), "set", "b"));
        return kotlin.Unit.INSTANCE;
    }
}
