/*
 * Restart block that calls RatingComponents.MemberScreen again on the composer it is given; the
 * screen takes no arguments beyond its flags.
 */
package unnamed;

/** Restart lambda of RatingComponents.MemberScreen: recomposes it with the same arguments. */
public final class UpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public UpdateLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = ComposerBase.of(composer);
        // Bit 0 is added to the stored mask before the mask passes through
        // ComposeFlags.updateChangedFlags.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingComponents.MemberScreen(flags, c);
        return kotlin.Unit.INSTANCE;
    }
}
