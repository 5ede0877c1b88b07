package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showInsightCard: recomposes it with the same arguments. */
public final class InsightCardUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScoreFactor factor;
    public final int changed;
    public final int kind;

    public InsightCardUpdater(ScoreFactor factor, int changed, byte kind) {
        this.factor = factor;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FinanceCalculatorScreens.showInsightCard(factor, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
