package unnamed;

/** Tapping a study-plan tool card: passes its destination (target) to the open function. kind tells merged lambdas apart. */
public final class TargetClickLambda implements lm0 {
    public final Object open;
    public final NavTarget target;
    public final byte kind;

    public TargetClickLambda(Object open, NavTarget target, byte kind) {
        this.open = open;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) open).invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
