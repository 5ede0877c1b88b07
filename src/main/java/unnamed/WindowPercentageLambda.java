package unnamed;

/** Restart lambda of FundReturnsKt.WindowPercentage: recomposes it with the same label and value. */
public final class WindowPercentageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final double value;
    public final int changed;

    public WindowPercentageLambda(String label, double value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FundReturnsKt.WindowPercentage(label, value, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
