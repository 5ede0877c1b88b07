package unnamed;

/** Restart lambda of FundReturnsKt.PeriodReturnsSection: recomposes it with the same padding and back handler. */
public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentPadding contentPadding;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(ContentPadding contentPadding, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FundReturnsKt.PeriodReturnsSection(flags, (Composer) composer, onClick, contentPadding);
        return kotlin.Unit.INSTANCE;
    }
}
