/*
 * Renders the body of either the EMI calculator or the PPF calculator as composable content taking
 * (scope, composer, changed). The runtime type of result picks the branch, and the constructor
 * used decides what the shared fields first through fifth hold. The EMI branch shows four slider
 * inputs, the monthly EMI, a breakdown, the interest share and, only when prepaying, the payoff
 * rows. It then builds a year-by-year schedule through schedule() and closes with a summary
 * sentence and a disclaimer. The PPF branch hands its inputs to FinancialInputsLambda and its
 * breakdown and growth sections to DepositSummaryFunction.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Body of the EMI calculator (built from an EmiSummary) and of the PPF calculator (built from a
 * CalcResult): the inputs card, the headline result, the breakdown rows and the notes.
 */
public final class ResultItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Either an EmiSummary or a CalcResult; invoke tests its type to choose the branch.
     */
    public final Object result;
    /** EMI: the number of monthly instalments; PPF: the term in years. */
    public final int count;
    /**
     * Shown as given with "%" appended, both on the rate field and in the summary sentence.
     */
    public final String rateText;
    /**
     * EMI: the loan amount (DimensionValue); PPF: the monthly-mode ToggleState. emi and ppf cast
     * it back to the type their constructor stored.
     */
    public final Object first;
    /**
     * EMI: the extra monthly payment; PPF: the monthly deposit.
     */
    public final DimensionValue second;
    /**
     * EMI: the interest rate; PPF: the yearly deposit.
     */
    public final DimensionValue third;
    /**
     * EMI: the tenure in years; PPF: the interest rate.
     */
    public final DimensionValue fourth;
    /**
     * EMI: the chart palette list; PPF: the term in years, cast back to DimensionValue in ppf.
     */
    public final Object fifth;

    /** EMI: amount, prepayment, rate and tenure (years) inputs, and the chart palette. */
    public ResultItem(EmiSummary summary, int months, String rateText, DimensionValue amount, DimensionValue prepayment,
            DimensionValue rate, DimensionValue tenureYears, ArrayList palette) {
        this.result = summary;
        this.count = months;
        this.rateText = rateText;
        this.first = amount;
        this.second = prepayment;
        this.third = rate;
        this.fourth = tenureYears;
        this.fifth = palette;
    }

    /** PPF: the monthly-mode toggle, monthly and yearly deposit, rate and term (years) inputs. */
    public ResultItem(CalcResult result, int years, String rateText, ToggleState monthly, DimensionValue monthlyDeposit,
            DimensionValue yearlyDeposit, DimensionValue rate, DimensionValue termYears) {
        this.result = result;
        this.count = years;
        this.rateText = rateText;
        this.first = monthly;
        this.second = monthlyDeposit;
        this.third = yearlyDeposit;
        this.fourth = rate;
        this.fifth = termYears;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // changed & 1 is passed as the forcing bit, and content is drawn unless the bits 0x11 read
        // exactly 0x10. When the composer declines, skipToGroupEnd keeps the group's earlier
        // output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Any result that is not an EmiSummary is cast to CalcResult, so another type would
            // throw ClassCastException.
            if (result instanceof EmiSummary) {
                emi(composer, (EmiSummary) result);
            } else {
                ppf(composer, (CalcResult) result);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void emi(ComposerFacade composer, EmiSummary summary) {
        DimensionValue amount = (DimensionValue) first;
        DimensionValue tenureYears = fourth;
        // Each slider writes back to its own DimensionValue through an InputSetter. Loan amount
        // runs from 100000 to 50000000 in steps of 10000, rate from 1 to 20 in steps of 0.05,
        // tenure from 1 to 30 years, and the extra payment from 0 to 100000 in steps of 500.
        ComposeUtilsKt.inputsCard(LambdaSupport.composableLambda(-1950433087, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposerFacade ic = ComposerBase.of(c);
            ComposeUtilsKt.ShowAmountField("Loan amount", CurrencyFormat.formatAmount(amount.getFloatValue()), amount.getFloatValue(),
                    new SliderRange(100000.0f, 50000000.0f), 10000.0f, true, new InputSetter(amount), ic, 0, 0);
            ComposeUtilsKt.ShowAmountField("Interest rate", rateText + "%", third.getFloatValue(), new SliderRange(1.0f, 20.0f), 0.05f,
                    true, new InputSetter(third), ic, 0, 0);
            // The label is built from count, the number of months, while the slider moves the
            // tenure in years.
            ComposeUtilsKt.ShowAmountField("Tenure", CurrencyFormat.formatTenure(count), tenureYears.getFloatValue(),
                    new SliderRange(1.0f, 30.0f), 1.0f, true, new InputSetter(tenureYears), ic, 0, 0);
            ComposeUtilsKt.ShowAmountField("Extra payment every month", CurrencyFormat.formatAmount(second.getFloatValue()),
                    second.getFloatValue(), new SliderRange(0.0f, 100000.0f), 500.0f, true, new InputSetter(second), ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        ComposeUtilsKt.resultCard("Monthly EMI", CurrencyFormat.formatAmount(summary.a), "for " + CurrencyFormat.formatTenure(count),
                null, composer, 6, 8);
        // Principal and interest bars, the totals, and the savings an extra monthly payment brings.
        ComposeUtilsKt.breakdownCard(LambdaSupport.composableLambda(-1950433088, new FinanceScreenRenderer(fifth, summary, amount, (byte) 12),
                composer), composer, 6);
        // summary.d is shown with one decimal place as a percentage.
        ComposeUtilsKt.ShowTitledText("Interest share", CurrencyFormat.formatNumber(summary.d, 1) + "%", false, false, composer, 6, 12);
        // The prepayment rows appear only when an extra monthly payment is set.
        composer.startReplaceGroup(-1409561151);
        if (summary.f) {
            ComposeUtilsKt.ShowTitledText("Loan closes in", CurrencyFormat.formatTenure(summary.g), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Total paid with prepayment", CurrencyFormat.formatAmount(summary.e), false, false, composer, 6, 12);
        }
        composer.endReplaceGroup();
        // The rate is rounded to four decimals before the schedule is built, and count caps the
        // number of months it walks.
        LoanSchedule schedule = schedule(amount.getFloatValue(), ComposeUtilsKt.roundToFourDecimals(third.getFloatValue()), summary.a,
                second.getFloatValue(), count);
        ComposeUtilsKt.sectionCard("Principal and interest by year", LambdaSupport.composableLambda(-1950433089,
                new ComposeScreenLambda(schedule, fifth, (byte) 26), composer), composer, 54);
        // The amount in the sentence is summary.c minus summary.b, not the slider value.
        ComposeUtilsKt.summaryCard("A loan of " + CurrencyFormat.formatAmount(summary.c - summary.b) + " at " + rateText + "% for "
                + CurrencyFormat.formatTenure(count) + " costs " + CurrencyFormat.formatAmount(summary.a) + " a month.", "emi-calculator",
                composer, 48);
        ComposeUtilsKt.disclaimerText("Illustration only. Your lender's rounding and fees may differ.", composer, 6);
    }

    /**
     * The loan repaid month by month (interest on the balance, the rest of the EMI and the extra payment off the
     * principal), summed per year until it is paid off.
     */
    private static LoanSchedule schedule(double principal, double annualRatePercent, double emi, double extra, int months) {
        // Converts the annual percentage to a monthly fraction: 12% becomes 12 / 1200 = 0.01.
        double monthlyRate = annualRatePercent / 1200.0;
        double balance = principal;
        double yearPrincipal = 0.0;
        double yearInterest = 0.0;
        ArrayList years = new ArrayList();
        // Stops at the last month or as soon as the balance is cleared, so an extra payment
        // shortens the schedule.
        for (int month = 1; month <= months && balance > 0.0; month++) {
            double interest = balance * monthlyRate;
            // Repays the instalment plus the extra payment minus this month's interest, capped at
            // the balance so the last month cannot overshoot. For example, balance 100000 at 0.01
            // with EMI 5000 and no extra gives interest 1000, repaid 4000, new balance 96000.
            double repaid = Math.min(balance, emi + extra - interest);
            balance -= repaid;
            yearPrincipal += repaid;
            yearInterest += interest;
            // A year closes every 12th month, at payoff or at the final month, so a partial last
            // year is still recorded. (month + 11) / 12 numbers it: month 12 gives 1, month 13
            // gives 2, month 30 gives 3.
            if (month % 12 == 0 || balance <= 0.0 || month == months) {
                years.add(new LoanYear((month + 11) / 12, yearPrincipal, yearInterest, Math.max(balance, 0.0)));
                // Resets the totals so each LoanYear holds only that year's principal and
                // interest.
                yearPrincipal = 0.0;
                yearInterest = 0.0;
            }
        }
        return new LoanSchedule(years);
    }

    private void ppf(ComposerFacade composer, CalcResult result) {
        ToggleState monthly = (ToggleState) first;
        DimensionValue termYears = (DimensionValue) fifth;
        // The monthly toggle is passed on as an ActionCallback along with both deposits, the rate
        // text, the rate, the term count and the term years.
        ComposeUtilsKt.inputsCard(LambdaSupport.composableLambda(1128347781,
                new FinancialInputsLambda((ActionCallback) monthly, second, third, rateText, fourth, count, termYears), composer), composer, 6);
        ComposeUtilsKt.resultCard("Maturity amount", CurrencyFormat.formatAmount(result.maturity),
                CurrencyFormat.formatShort(result.maturity) + " after " + CurrencyFormat.formatYears(count), null, composer, 6, 8);
        // The breakdown card and the growth section both read the same CalcResult, through
        // selectors 0 and 2.
        ComposeUtilsKt.breakdownCard(ComposableLambda.lambdaOf(1128347782, new DepositSummaryFunction(result, (byte) 0), composer), composer, 6);
        ComposeUtilsKt.sectionCard("How your PPF grows", ComposableLambda.lambdaOf(1128347783, new DepositSummaryFunction(result, (byte) 2), composer),
                composer, 54);
        ComposeUtilsKt.notesCard(ListHelpers.listOf("PPF deposits are capped at \u20b91,50,000 a year; larger amounts are counted at the cap.",
                "Interest is worked out monthly on the balance and added once a year."), composer, 6);
        // The sentence uses the yearly deposit and the short form of the maturity amount.
        ComposeUtilsKt.summaryCard("Depositing " + CurrencyFormat.formatAmount(result.yearlyDeposit) + " a year for " + CurrencyFormat.formatYears(count)
                + " at " + rateText + "% grows to about " + CurrencyFormat.formatShort(result.maturity) + ".", "ppf-calculator", composer, 48);
        ComposeUtilsKt.disclaimerText("Illustration only. PPF rates are set every quarter.", composer, 6);
    }
}
