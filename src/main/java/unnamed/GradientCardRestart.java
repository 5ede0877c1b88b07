/*
 * Keeps every gradientCard argument, so invoke can recompose the card exactly as last called. The
 * saved changed mask is used rather than the one passed in.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.gradientCard: recomposes it with the same arguments. */
public final class GradientCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int status;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so the same parameters fall back to their
     * defaults on every recomposition.
     */
    public final int defaults;

    public GradientCardRestart(String title, String subtitle, int status, boolean highlighted, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved mask before updateChangedFlags, and changedArg plays no part
        // in the call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.gradientCard(title, subtitle, status, highlighted, onClick, (Composer) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
