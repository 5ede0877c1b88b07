package unnamed;

/**
 * Restart lambdas of the fund screen merged into one class; kind picks the composable. 13: FundDetails(header,
 * fund, onClick). 14: LabeledValue(label, value, modifier).
 */
public final class GroupRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public GroupRestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        if (kind == 13) {
            FundReturnsKt.FundDetails((FundHeader) first, (FundSummary) second, (kotlin.jvm.functions.Function0) third, (Composer) composer, flags);
        } else {
            FundReturnsKt.LabeledValue((String) first, (String) second, (Modifier2) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
