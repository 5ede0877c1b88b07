package unnamed;

/** Restart lambda of AttemptTableKt.AttemptTable: recomposes it with the same arguments. */
public final class DataRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AttemptTableData data;
    public final int changed;
    public final int kind;

    public DataRestartLambda(AttemptTableData data, int changed, byte kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.AttemptTable(data, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
