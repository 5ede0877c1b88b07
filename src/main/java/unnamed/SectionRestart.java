package unnamed;

/** Restart lambda of AttemptTableKt.sectionHeader (kind 6): recomposes it with the same arguments. */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public SectionRestart(ContentLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AttemptTableKt.sectionHeader(content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
