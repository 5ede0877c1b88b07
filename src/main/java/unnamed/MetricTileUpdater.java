/*
 * Keeps the value, label, modifier and dark-background flag of one MetricTile call so the tile can
 * be composed again.
 */
package unnamed;

/** Restart block of a metric tile (MetricTile): composes it again with the same arguments. */
public final class MetricTileUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final String label;
    public final Modifier2 modifier;
    public final boolean onDark;
    public final int changedFlags;

    public MetricTileUpdater(int value, String label, Modifier2 modifier, boolean onDark, int changedFlags) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.onDark = onDark;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Here the flags are not passed through updateChangedFlags. Only their lowest bit is set,
        // so for example 4 is passed as 5.
        OptionChartsKt.MetricTile(value, label, modifier, onDark, c, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
