package unnamed;

/** Restart lambda of AttemptTableKt.ProgressBar: recomposes it with the same arguments. */
public final class ProgressBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final long modifier;
    public final long trackColor;
    public final int changed;

    public ProgressBarLambda(float fraction, long modifier, long trackColor, int changed) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.ProgressBar(fraction, modifier, trackColor, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
