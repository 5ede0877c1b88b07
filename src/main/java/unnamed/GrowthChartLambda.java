/*
 * Composes one of two parts of the lumpsum result, chosen by kind, from the same LumpsumResult:
 * kind 0 draws the pie and the three figure rows, and any other kind hands result.yearly to
 * GrowthChart.draw for the chart.
 */
package unnamed;

/**
 * The lumpsum calculator's result parts: kind 0 is the breakdown card (a pie of amount invested against
 * returns, then the figures as rows); kind 1 is the growth chart of the yearly values.
 */
public final class GrowthChartLambda implements Function3 {
    public final LumpsumResult result;
    public final byte kind;

    public GrowthChartLambda(LumpsumResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        // When shouldExecute says this content need not run, skipToGroupEnd skips the whole group
        // and nothing below is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // Returns are clamped at 0 for the pie only, so a loss leaves just the invested slice;
            // e.g. invested 100000 and returns -5000 give slices 100000 and 0, while the row below
            // still shows -5000.
            ChartSlice[] slices = {
                new ChartSlice("Invested", result.invested, ComposeUtilsKt.chartColors(composer).get(0)),
                new ChartSlice("Returns", Math.max(result.returns, 0.0), ComposeUtilsKt.chartColors(composer).get(1)),
            };
            ComposeUtilsKt.PieChart(CollectionUtils.asList(slices), "returns", composer, 48);
            ComposeUtilsKt.ShowTitledText("Amount invested", CurrencyFormat.formatAmount(result.invested), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Estimated returns", CurrencyFormat.formatAmount(result.returns), true, false, composer, 390, 8);
            ComposeUtilsKt.ShowTitledText("Worth in today's money", CurrencyFormat.formatAmount(result.realValue), false, false, composer, 6, 12);
        } else {
            GrowthChart.draw(result.yearly, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
