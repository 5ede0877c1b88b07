/*
 * Holds the selection state, click handler, content and flags of one RatingUi.showDialogCard call
 * and repeats the call when invoked with a composer.
 */
package unnamed;

/** Restart lambda of RatingUi.showDialogCard: recomposes it with the same arguments. */
public final class RatingFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Background content;
    public final int changed;
    public final int defaults;

    public RatingFieldLambda(boolean selected, kotlin.jvm.functions.Function0 onClick, Background content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Only the changed flags get bit 0 set, so 6 becomes 7, before passing through
        // updateChangedFlags; defaults goes through untouched.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingUi.showDialogCard(selected, onClick, content, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
