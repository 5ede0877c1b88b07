/*
 * Stores the arguments of one ChangeIndicator call so the composition runtime can run it again.
 * Each call to invoke wraps the runtime's composer object and draws the indicator again.
 */
package unnamed;

/** Restart block of a change indicator (ChangeIndicator): composes it again with the same arguments. */
public final class ChangeIndicatorUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double change;
    public final boolean onDark;
    /**
     * The changed-flag mask of the first call.
     */
    public final int changedFlags;

    public ChangeIndicatorUpdater(double change, boolean onDark, int changedFlags) {
        this.change = change;
        this.onDark = onDark;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Bit 0 is ORed in on every rerun, so a stored 4 becomes 5. change and onDark are passed
        // through unchanged.
        OptionChartsKt.ChangeIndicator(change, onDark, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
