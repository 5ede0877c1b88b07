/*
 * Stores the colour and flags of one RatingUi.showRainAnimation call and repeats that call when
 * invoked with a composer.
 */
package unnamed;

/** Restart lambda of RatingUi.showRainAnimation: recomposes it with the same arguments. */
public final class RainRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final long color;

    public RainRestarter(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Sets bit 0 before updateChangedFlags, so a stored 0 goes in as 1.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingUi.showRainAnimation(color, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
