package unnamed;

/** Restart block of CalcUtils.CalculatorHost: composes it again with the same back action. */
public final class DashboardScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Producer onBack;

    public DashboardScreen(int changed, Producer onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalcUtils.CalculatorHost(changed | 1, ComposerBase.of(composer), onBack);
        return kotlin.Unit.INSTANCE;
    }
}
