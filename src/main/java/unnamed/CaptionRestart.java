package unnamed;

/** Restart lambda of AttemptTableKt.captionText: recomposes it with the same arguments. */
public final class CaptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final long color;
    public final String text;

    public CaptionRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.captionText(flags, color, (Composer) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
