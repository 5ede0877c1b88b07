/*
 * Keeps the arguments of one showProgressRing call so the runtime can redraw the ring when its
 * scope restarts.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.showProgressRing: recomposes it with the same arguments. */
public final class RingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final String valueText;
    public final String caption;
    public final long color;
    public final int changed;
    public final int defaults;

    public RingLambda(float progress, String valueText, String caption, long color, int changed, int defaults) {
        this.progress = progress;
        this.valueText = valueText;
        this.caption = caption;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is added to the saved flags before updateChangedFlags; the changedArg given at
        // restart is not used.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // The stored defaults mask is passed unchanged, so parameters left at their defaults in
        // the first call keep them.
        AttemptTableKt.showProgressRing(progress, valueText, caption, color, (qx) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
