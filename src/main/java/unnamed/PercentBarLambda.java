package unnamed;

/** Restart lambda of FundReturnsKt.PercentBar: recomposes it with the same label, value and maximum. */
public final class PercentBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final double value;
    public final double max;
    public final int changed;
    public final byte kind;

    public PercentBarLambda(String label, double value, double max, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.max = max;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FundReturnsKt.PercentBar(label, value, max, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
