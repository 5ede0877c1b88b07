package unnamed;

/**
 * HeroContent's fixed draw lambdas by kind: 12 the root's accent wash, 13 the glow behind the logo, 15 the
 * column's layer (left as is).
 */
public final class ByteLambda implements wm0 {
    public final int kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 12) {
            DrawScope.record(scope, new DrawOp("drawRect", "color", HeroBanner.ColorAccent, "alpha", 0.08f));
        } else if (kind == 13) {
            DrawScope.record(scope, new DrawOp("drawCircle", "color", HeroBanner.ColorHighlight, "alpha", 0.25f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
