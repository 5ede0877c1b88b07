package unnamed;

/** Restart lambda of FundReturnsKt.FundSummaryCard: recomposes it with the same fund, padding and close handler. */
public final class FundSummaryCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final String name;
    public final ContentPadding contentPadding;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public FundSummaryCardLambda(int id, String name, ContentPadding contentPadding, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.id = id;
        this.name = name;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FundReturnsKt.FundSummaryCard(id, name, contentPadding, onClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
