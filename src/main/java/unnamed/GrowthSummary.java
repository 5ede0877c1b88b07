package unnamed;

/**
 * The CAGR calculator's breakdown card: a pie of the starting value against the growth on it, then the
 * starting value, the growth and the final value as rows.
 */
public final class GrowthSummary implements Function3 {
    public final double startValue;
    public final double endValue;

    public GrowthSummary(double startValue, double endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A loss has no growth slice to draw; the pie then shows the start value alone.
            double growth = endValue - startValue;
            ChartSlice[] slices = {
                new ChartSlice("Starting value", startValue, ComposeUtilsKt.chartColors(composer).get(0)),
                new ChartSlice("Growth", Math.max(growth, 0.0), ComposeUtilsKt.chartColors(composer).get(1)),
            };
            ComposeUtilsKt.PieChart(CollectionUtils.asList(slices), "growth", composer, 48);
            ComposeUtilsKt.ShowTitledText("Starting value", CurrencyFormat.formatAmount(startValue), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Growth", CurrencyFormat.formatAmount(growth), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Final value", CurrencyFormat.formatAmount(endValue), true, false, composer, 390, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
