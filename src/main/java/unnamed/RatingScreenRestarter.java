/*
 * Keeps the two callbacks of one RatingUi.showRatingScreen call and calls it again with them when
 * invoked with a composer.
 */
package unnamed;

/** Restart lambda of RatingUi.showRatingScreen: recomposes it with the same arguments. */
public final class RatingScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public RatingScreenRestarter(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.onClose = onClose;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Sets bit 0 of the stored flags before updateChangedFlags, so 0 becomes 1; the changedArg
        // given to invoke is ignored.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingUi.showRatingScreen(onClose, onBack, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
