/*
 * Captures the user and click action of one MemberHeader call so the composer can rerun it with
 * the same arguments.
 */
package unnamed;

/** Restart lambda of RatingComponents.MemberHeader: recomposes it with the same arguments. */
public final class MemberHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserProfile user;
    public final Action onAction;
    public final int changed;
    public final byte kind;

    public MemberHeaderRestart(UserProfile user, Action onAction, int changed, byte kind) {
        this.user = user;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = ComposerBase.of(composer);
        // The stored flags get their lowest bit set first and are then mapped by
        // updateChangedFlags before MemberHeader runs. The second argument of invoke is not read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingComponents.MemberHeader(user, onAction, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
