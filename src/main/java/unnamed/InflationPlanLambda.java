/*
 * Builds the column content for two calculator result screens, chosen by which constructor ran:
 * kind 0 shows a lump-sum investment result and kind 1 shows an inflation result. Both
 * constructors fill the same fields, but result and extra hold different types per kind, and
 * invoke casts them by kind, so each constructor's pairing must be kept. When shouldRun allows it,
 * each branch lays out the input section, a headline figure, a chart, footer explanations and a
 * closing summary sentence, all from the stored inputs and result.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class InflationPlanLambda implements Function3 {
    /**
     * 0 from the LumpsumResult constructor, 1 from the InflationResult one; any value other than 0
     * takes the inflation branch.
     */
    public final byte kind;
    /**
     * In kind 0 it is printed as how many times the money multiplies; in kind 1 it is the
     * inflation percentage.
     */
    public final double rate;
    public final int years;
    /**
     * LumpsumResult for kind 0, InflationResult for kind 1.
     */
    public final Object result;
    public final DimensionValue amount;
    public final DimensionValue yearsInput;
    public final DimensionValue rateInput;
    /**
     * The inflation input for kind 0, the list of chart points for kind 1.
     */
    public final Object extra;

    public InflationPlanLambda(int years, LumpsumResult lumpsumResult, double rate, DimensionValue amount, DimensionValue yearsInput, DimensionValue rateInput, DimensionValue inflationInput) {
        this.kind = (byte) 0;
        this.years = years;
        this.result = lumpsumResult;
        this.rate = rate;
        this.amount = amount;
        this.yearsInput = yearsInput;
        this.rateInput = rateInput;
        this.extra = inflationInput;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object result = this.result;
        switch (kind) {
            case 0:
                LumpsumResult lumpsumResult = (LumpsumResult) result;
                DimensionValue dimensionValue = (DimensionValue) extra;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // Only a null check on the scope; a null scope throws here.
                columnScope.getClass();
                // Flags example: 17 gives (17 & 17) != 16, which is true, while 16 gives false;
                // when shouldRun declines, the group is skipped and nothing is laid out.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    int years = this.years;
                    ComposeUtilsKt.ShowLoading(ComposableLambdaKt.composable(1351793191, new ActionBinder(this.amount, years, this.yearsInput, this.rateInput, dimensionValue), composer), composer, 6);
                    // The summary's float is invested divided by future value, for example 100000
                    // / 400000 = 0.25; this is double division, so a zero future value gives
                    // Infinity or NaN rather than an exception.
                    ComposeUtilsKt.ShowMessage(ProgressBar.join("In ", CurrencyFormat.yearsText(years), " you could have"), CurrencyFormat.formatCurrency(lumpsumResult.futureValue), "", new RupeeSummary(CurrencyFormat.formatNumber(lumpsumResult.invested), CurrencyFormat.formatNumber(lumpsumResult.returns), (float) (lumpsumResult.invested / lumpsumResult.futureValue)), composer, 384, 0);
                    // The same result feeds two GrowthChartLambda instances, kind 0 for the
                    // empty-state slot and kind 1 for the labelled chart.
                    ComposeUtilsKt.ShowEmptyState(ComposableLambdaKt.composable(-1966471257, new GrowthChartLambda(lumpsumResult, (byte) 0), composer), composer, 6);
                    ComposeUtilsKt.ShowLabel("Growth of a one-time investment", ComposableLambdaKt.composable(-1340552549, new GrowthChartLambda(lumpsumResult, (byte) 1), composer), composer, 54);
                    String formatPercent = GoalCalculators.formatPercent(this.rateInput.value());
                    String formatDecimal = CurrencyFormat.formatDecimal(this.rate, 1);
                    String yearsText = CurrencyFormat.yearsText(years);
                    // The first footer sentence uses the yearly return from rateInput and the
                    // multiple from rate, to one decimal; the second uses the inflation input and
                    // the result's real value.
                    ComposeUtilsKt.ShowFooter(CollectionUtils.listOf(new String[]{ProgressBar.concat(ProgressBar.buildText("At ", formatPercent, "% a year your money would multiply ", formatDecimal, " times over "), yearsText, "."), ProgressBar.combine("After ", GoalCalculators.formatPercent(dimensionValue.value()), "% inflation, that future figure buys what about ", CurrencyFormat.formatNumber(lumpsumResult.realValue), " buys today. Always compare goals in today's money too.")}), composer, 0);
                    String formatCurrency = CurrencyFormat.formatCurrency(this.amount.value());
                    String yearsText2 = CurrencyFormat.yearsText(years);
                    String formatPercent2 = GoalCalculators.formatPercent(this.rateInput.value());
                    String formatNumber = CurrencyFormat.formatNumber(lumpsumResult.futureValue);
                    // The summary sentence is built by appending to the builder returned by
                    // ProgressBar.buildText and is tagged lumpsum-calculator.
                    ComposeUtilsKt.ShowCurrencyBadge(ProgressBar.buildText("A one-time investment of ", formatCurrency, " for ", yearsText2, " at ").append(formatPercent2).append("% could grow to about ").append(formatNumber).append(".").toString(), "lumpsum-calculator", composer, 48);
                    ComposeUtilsKt.ShowNote("Illustration only. Assumes a constant yearly return. Taxes and costs are not deducted. Returns are not guaranteed.", composer, 6);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            default:
                InflationResult inflationResult = (InflationResult) result;
                // The points list is used only by the chart content below.
                ArrayList arrayList = (ArrayList) extra;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int inflationYears = this.years;
                    ComposeUtilsKt.ShowLoading(ComposableLambdaKt.composable(1265139164, new InflationLambda(this.amount, inflationYears, this.yearsInput, this.rate, this.rateInput), composer2), composer2, 6);
                    // The subtitle names the years and today's amount; no summary object is passed
                    // here.
                    ComposeUtilsKt.ShowMessage("The same things will cost", CurrencyFormat.formatCurrency(inflationResult.futureCost), ProgressBar.combine("in ", CurrencyFormat.yearsText(inflationYears), ", what ", CurrencyFormat.formatNumber(this.amount.value()), " buys today"), null, composer2, 6, 8);
                    ComposeUtilsKt.ShowEmptyState(ComposableLambdaKt.composable(-2053125284, new ComposeScreenLambda(inflationResult, this.amount, (byte) 15), composer2), composer2, 6);
                    ComposeUtilsKt.ShowLabel("Rising prices, shrinking rupees", ComposableLambdaKt.composable(-1427206576, new ContentLambda3((byte) 3, inflationYears, inflationResult, arrayList), composer2), composer2, 54);
                    // Rule of 72 worked: a rate of 6 gives 72 / 6 = 12 years; Math.max keeps the
                    // divisor at least 0.01, so a rate of 0 or below gives 7200 instead of
                    // dividing by zero.
                    ComposeUtilsKt.ShowFooter(CollectionUtils.listOf(new String[]{ProgressBar.combine("At ", CurrencyFormat.formatDecimal(this.rate, 1), "% inflation, prices double roughly every ", CurrencyFormat.formatDecimal(72.0d / Math.max(this.rate, 0.01d), 0), " years (the rule of 72)."), "To keep up, your investments need to earn more than inflation after tax. That excess is your real return."}), composer2, 0);
                    String formatDecimal2 = CurrencyFormat.formatDecimal(this.rate, 1);
                    String formatCurrency2 = CurrencyFormat.formatCurrency(this.amount.value());
                    String formatNumber2 = CurrencyFormat.formatNumber(inflationResult.futureCost);
                    String yearsText3 = CurrencyFormat.yearsText(inflationYears);
                    // This follows the same summary-sentence pattern as kind 0 but is tagged
                    // inflation-calculator, and this branch shows no closing note.
                    ComposeUtilsKt.ShowCurrencyBadge(ProgressBar.buildText("At ", formatDecimal2, "% inflation, something costing ", formatCurrency2, " today could cost about ").append(formatNumber2).append(" in ").append(yearsText3).append(".").toString(), "inflation-calculator", composer2, 48);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets kind 1 and stores the points list in extra, which invoke then casts to ArrayList.
     */
    public InflationPlanLambda(InflationResult inflationResult, int years, double rate, DimensionValue amount, DimensionValue yearsInput, DimensionValue rateInput, ArrayList points) {
        this.kind = (byte) 1;
        this.result = inflationResult;
        this.years = years;
        this.rate = rate;
        this.amount = amount;
        this.yearsInput = yearsInput;
        this.rateInput = rateInput;
        this.extra = points;
    }
}
