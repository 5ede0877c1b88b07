/*
 * Replays OptionChartsKt.LabeledList with the captured title, items and modifier whenever its
 * restart group is run again.
 */
package unnamed;

/** Restart block of a titled list (LabeledList): composes it again with the same arguments. */
public final class LabeledListUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final java.util.List items;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final byte kind;

    public LabeledListUpdater(String title, java.util.List items, Modifier2 modifier, int changedFlags, byte kind) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer is wrapped by ComposerBase.of before the call; the second invoke
        // argument is not read.
        ComposerFacade c = ComposerBase.of(composer);
        // changedFlags | 1 sets the force bit directly, so the list recomposes rather than skips;
        // unlike the other restart lambdas here, updateChangedFlags is not applied.
        OptionChartsKt.LabeledList(title, items, modifier, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
