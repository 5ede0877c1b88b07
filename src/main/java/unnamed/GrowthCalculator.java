/*
 * Renders a growth-rate result screen as a composable content lambda. It shows an inputs card, a
 * headline chosen by the mode held in resultState, a summary, a chart of points, two explanatory
 * paragraphs and a badge line. The rate, start and end values and period are fixed at
 * construction; only the mode is read from state during composition. The first invoke argument is
 * ignored, the second is the composer and the third carries the changed bits.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class GrowthCalculator implements Function3 {
    public final double endValue;
    public final MutableState resultState;
    public final String period;
    public final ArrayList points;
    public final FloatState rateState;
    public final FloatState periodState;
    public final double rate;
    public final FloatState endValueState;
    public final double startValue;
    public final FloatState startValueState;
    public final double years;

    public GrowthCalculator(double rate, double startValue, double endValue, String period, MutableState resultState, FloatState startValueState, FloatState endValueState, double years, FloatState rateState, FloatState periodState, ArrayList points) {
        this.rate = rate;
        this.startValue = startValue;
        this.endValue = endValue;
        this.period = period;
        this.resultState = resultState;
        this.startValueState = startValueState;
        this.endValueState = endValueState;
        this.years = years;
        this.rateState = rateState;
        this.periodState = periodState;
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second test is false only when bit 16 of changed is set and bit 1 is clear: changed
        // 16 gives false and 17 gives true. When shouldExecute returns false, the whole body is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final MutableState mutableState = this.resultState;
            Function2 inputsContent = ComposableLambda.composableLambda(-611151599, new GrowthInputsContent(mutableState, this.startValueState, this.endValueState, this.years, this.rateState, this.periodState), composer);
            Card.ShowLoading(inputsContent, composer, 6);
            // Each branch opens a replace group with its own key and closes it after its message.
            // Any ordinal beyond 2 closes an empty group, calls Branches.unreachable and returns
            // null instead of Unit.
            switch (((GrowthMode) mutableState.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(-519988113);
                    // The headline is the rate as a percent to two decimals. The subtitle reads
                    // from <start> to <end> in <period>, so a period of 5 years ends it with in 5
                    // years.
                    Card.ShowMessage("Compound annual growth rate", ComposeHelpersKt.formatPercent(this.rate, 2), ComposerUpdate.builderOf("from ", ComposeHelpersKt.formatShort(this.startValue), " to ", ComposeHelpersKt.formatShort(this.endValue), " in ") + this.period, null, composer, 6, 8);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-519982912);
                    // Here the end value is the headline amount, shown as currency, and the
                    // subtitle gives the rate to one decimal.
                    Card.ShowMessage("Final value", ComposeHelpersKt.formatCurrency(this.endValue), ComposerUpdate.concat(ComposeHelpersKt.formatShort(this.startValue), " growing at ", ComposeHelpersKt.formatNumber(this.rate, 1), "% for ", this.period), null, composer, 6, 8);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-519978102);
                    Card.ShowMessage("Starting value needed", ComposeHelpersKt.formatCurrency(this.startValue), ComposerUpdate.builderOf("to reach ", ComposeHelpersKt.formatShort(this.endValue), " at ", ComposeHelpersKt.formatNumber(this.rate, 1), "% in ") + this.period, null, composer, 6, 8);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-519989128);
                    composer.endGroup(false);
                    Branches.unreachable();
                    return null;
            }
            Card.ShowEmptyState(ComposableLambda.composableLambda(1818284945, new GrowthSummary(this.startValue, this.endValue), composer), composer, 6);
            Card.ShowLabel("Growth at a steady rate", ComposableLambda.composableLambda(284755997, new GrowthChart(this.points, (byte) 0), composer), composer, 54);
            Card.ShowFooter(AlignmentValues.listOf(new String[]{"CAGR smooths out the ups and downs into one steady yearly rate, so you can compare investments held for different lengths of time.", "It does not show how bumpy the ride was. Two investments can share a CAGR and feel very different along the way."}), composer, 6);
            String startText = ComposeHelpersKt.formatShort(this.startValue);
            String endText = ComposeHelpersKt.formatShort(this.endValue);
            String rateText = ComposeHelpersKt.formatPercent(this.rate, 2);
            String period = this.period;
            // Builds one sentence from the same formatted values, for example CAGR: <start> to
            // <end> over 5 years is <rate> a year., passed along with the string cagr-calculator.
            Card.ShowCurrencyBadge("CAGR: " + startText + " to " + endText + " over " + period + " is " + rateText + " a year.", "cagr-calculator", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
