/*
 * Captures the three counts, the dark-background flag and the modifier of one AdvanceDeclineBar
 * call. Each invoke recomposes the bar with the same values on the composer it receives.
 */
package unnamed;

/** Restart block of the advance/decline bar (AdvanceDeclineBar): composes it again with the same arguments. */
public final class AdvanceDeclineBarUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int advanced;
    public final int declined;
    public final int unchanged;
    public final boolean onDark;
    public final Modifier2 modifier;
    public final int changedFlags;

    public AdvanceDeclineBarUpdater(int advanced, int declined, int unchanged, boolean onDark, Modifier2 modifier, int changedFlags) {
        this.advanced = advanced;
        this.declined = declined;
        this.unchanged = unchanged;
        this.onDark = onDark;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // changedFlags is passed with its lowest bit set, as every restart block here does, while
        // the counts and modifier go through unchanged.
        OptionChartsKt.AdvanceDeclineBar(advanced, declined, unchanged, onDark, modifier, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
