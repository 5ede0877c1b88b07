/*
 * Holds one RatingComponents.AvatarImage call's url, modifier and changed flags, so the composable
 * can be run again with the same arguments. kind is stored but never read.
 */
package unnamed;

/** Restart lambda of RatingComponents.AvatarImage: recomposes it with the same arguments. */
public final class AvatarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public AvatarRestart(String url, UiModifier modifier, int changed, byte kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = ComposerBase.of(composer);
        // Bit 0 forces the rerun to recompose. The changedArg passed in is ignored.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingComponents.AvatarImage(url, modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
