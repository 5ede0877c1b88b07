/*
 * Builds the emergency fund screen body as a fixed run of cards: an inputs card wrapping the
 * editable values, a result card with the target, a breakdown card fed with the result and status,
 * a chart of the savings points, two fixed notes and a shareable summary line. The constructor
 * stores every value once, and invoke reads them on each composition pass or skips the whole
 * group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The emergency fund calculator's screen body: the inputs card (FinancialInputsLambda), the target, the breakdown
 * (ComposeScreenLambda kind 16 with the time to complete), the month-by-month build-up of savings, notes and a
 * one-line summary.
 */
public final class EmergencyFundContent implements Function3 {
    public final EmergencyFundResult result;
    public final DimensionValue expenses;
    public final DimensionValue otherCosts;
    public final int householdSize;
    public final DimensionValue household;
    public final MutableState incomeType;
    public final DimensionValue saved;
    public final DimensionValue contribution;
    public final String status;
    /**
     * Handed as-is to the chart node as its value; chartMonths only feeds the chart title.
     */
    public final ArrayList points;
    public final int chartMonths;

    public EmergencyFundContent(EmergencyFundResult result, DimensionValue expenses, DimensionValue otherCosts, int householdSize,
            DimensionValue household, MutableState incomeType, DimensionValue saved, DimensionValue contribution, String status,
            ArrayList points, int chartMonths) {
        this.result = result;
        this.expenses = expenses;
        this.otherCosts = otherCosts;
        this.householdSize = householdSize;
        this.household = household;
        this.incomeType = incomeType;
        this.saved = saved;
        this.contribution = contribution;
        this.status = status;
        this.points = points;
        this.chartMonths = chartMonths;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0 is clear and bit 4 is set: changed 16 gives
        // 16 & 0x11 = 16, so false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtilsKt.inputsCard(ComposableLambdas.rememberComposableLambda(-1409713331,
                    new FinancialInputsLambda(expenses, otherCosts, householdSize, household, incomeType, saved, contribution), composer),
                    composer, 6);
            // The subtitle joins the month count with the formatted monthly need, e.g.
            // recommendedMonths 6 gives "6 months of <monthly need> a month".
            ComposeUtilsKt.resultCard("Your emergency fund target", CurrencyFormat.formatCurrency(result.target),
                    result.recommendedMonths + " months of " + CurrencyFormat.formatCurrency(result.monthlyNeed) + " a month", null,
                    composer, 6, 8);
            ComposeUtilsKt.breakdownCard(ComposableLambdas.rememberComposableLambda(1570409266,
                    new ComposeScreenLambda(result, status, (byte) 16), composer), composer, 6);
            // savings plus monthly top-ups, month 0 to chartMonths, held at the target
            ComposeUtilsKt.sectionCard("Your fund over the next " + CurrencyFormat.formatMonths(chartMonths), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The attribute array alternates names and values, so the node gets label "fund by
                // month" and value set to the points list itself.
                UiNodes.emit((ComposerBase) c, "canvas", null, new Object[] {"label", "fund by month", "value", points}, null);
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
            ComposeUtilsKt.notesCard(Arrays.asList(
                    "Keep the fund in a savings account, sweep FD or liquid fund you can reach within a day or two.",
                    "Use it only for real emergencies such as job loss, medical bills or urgent repairs, and refill it afterwards."),
                    composer, 0);
            // The share text repeats the target and month count, e.g. "My emergency fund target is
            // <target> (6 months of expenses).", tagged with the calculator's id.
            ComposeUtilsKt.summaryCard("My emergency fund target is " + CurrencyFormat.formatCurrency(result.target) + " ("
                    + result.recommendedMonths + " months of expenses).", "emergency-fund-calculator", composer, 48);
        } else {
            // Skipping leaves the previous pass's cards in place without rebuilding any of them.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
