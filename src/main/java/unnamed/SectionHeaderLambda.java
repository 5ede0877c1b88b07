package unnamed;

/** Restart lambda of AttemptTableKt.showSectionHeader: recomposes it with the same arguments. */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public SectionHeaderLambda(String text, String subtitle, int changed, byte kind) {
        this.text = text;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showSectionHeader(text, subtitle, (qx) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
