/*
 * Replays StockChartUiKt.renderLabeledValue with the captured text, value and modifier when its
 * group restarts.
 */
package unnamed;

/** Restart block of a labelled value (renderLabeledValue): composes it again with the same arguments. */
public final class LabeledValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String value;
    public final Modifier2 modifier2;
    public final int changed;

    public LabeledValueLambda(String text, String value, Modifier2 modifier2, int changed) {
        this.text = text;
        this.value = value;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // The composer is wrapped by ComposerBase.of, and changed gets bit 0 set to force the
        // replay; the second invoke argument is not read.
        StockChartUiKt.renderLabeledValue(text, value, modifier2, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
