/*
 * Saves showGreeting's user and close handler, so invoke can recompose the welcome with them.
 */
package unnamed;

/** Restart lambda of RatingUi.showGreeting: recomposes it with the same arguments. */
public final class GreetingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RmUser user;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final byte kind;

    public GreetingLambda(RmUser user, kotlin.jvm.functions.Function0 onClose, int changed, byte kind) {
        this.user = user;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The saved changed mask, with bit 1 set, is run through updateChangedFlags. The incoming
        // changedArg is not read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingUi.showGreeting(user, onClose, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
