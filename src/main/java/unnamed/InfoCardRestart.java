package unnamed;

/** Restart lambda of AttemptTableKt.infoCard: recomposes it with the same arguments. */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String body;
    public final long color;
    public final int changed;
    public final int kind;

    public InfoCardRestart(String title, String body, long color, int changed, byte kind) {
        this.title = title;
        this.body = body;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.infoCard(title, body, color, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
