package unnamed;

/** Restart lambda of AttemptTableKt.EmptyStateMessage: recomposes it with the same arguments. */
public final class StringPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final int changed;
    public final int kind;

    public StringPairLambda(String title, String message, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.EmptyStateMessage(title, message, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
