package unnamed;

/** Restart lambda of FundReturnsKt.Caption: recomposes it with the same text. */
public final class CaptionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public CaptionLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FundReturnsKt.Caption(text, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
