/*
 * Reruns RatingComponents.SectionCaption when Compose restarts its scope, using the caption text
 * and flags captured at the earlier call.
 */
package unnamed;

/** Restart lambda of RatingComponents.SectionCaption: recomposes it with the same arguments. */
public final class InLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public InLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = ComposerBase.of(composer);
        // Sets the low bit of the captured flags and passes them through updateChangedFlags before
        // the rerun, as the other restart blocks here do.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingComponents.SectionCaption(text, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
