/*
 * Keeps the arguments of one renderSparkline call so that the composition can run the call again
 * when its scope restarts, replaying it on the composer it is handed.
 */
package unnamed;

/** Restart block of a stock sparkline (renderSparkline): composes it again with the same arguments. */
public final class SparklineCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.ArrayList values;
    public final long color;
    public final Modifier2 modifier2;
    public final int changed;

    public SparklineCallback(java.util.ArrayList values, long color, Modifier2 modifier2, int changed) {
        this.values = values;
        this.color = color;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // ORing 1 into changed sets the low bit of the changed flags, which Compose reads as a
        // forced recomposition.
        StockChartUiKt.renderSparkline(values, color, modifier2, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
