/*
 * Composes the fixed-deposit calculator's result body from a CalcResult that is already computed,
 * together with the input states that produced it. invoke first checks the changed flags and, if
 * nothing needs recomposing, skips to the group end. Otherwise it emits, in order: the inputs
 * card, the maturity card, the interest breakdown, the effective yield, a one-sentence summary and
 * a disclaimer. Every amount and tenure goes through CurrencyFormat. The month count and the rate
 * text passed in are shown as they are.
 */
package unnamed;

/** Body of the FD calculator: inputs, maturity, interest before and after tax, and the effective yield. */
public final class FixedDepositResult implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CalcResult result;
    public final int taxPercent;
    public final String rateText;
    public final int months;
    public final DimensionValue principal;
    public final DimensionValue tenureMonths;
    public final IntValueState compounding;
    public final DimensionValue rate;
    public final DimensionValue tax;

    public FixedDepositResult(CalcResult result, int taxPercent, String rateText, int months, DimensionValue principal,
            DimensionValue tenureMonths, IntValueState compounding, DimensionValue rate, DimensionValue tax) {
        this.result = result;
        this.taxPercent = taxPercent;
        this.rateText = rateText;
        this.months = months;
        this.principal = principal;
        this.tenureMonths = tenureMonths;
        this.compounding = compounding;
        this.rate = rate;
        this.tax = tax;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
        // example, changed = 16 gives false and changed = 17 gives true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The inputs card gets the live input states, so edits made there change the values this
        // result was built from.
        ComposeUtilsKt.inputsCard(LambdaSupport.composableLambda(-663254920,
                new CalculatorInputs(principal, months, tenureMonths, (MutableIntState) compounding, rateText, rate, taxPercent, tax), composer),
                composer, 6);
        // The maturity is shown twice: as the full amount, and in short form followed by the
        // tenure text, e.g. "after " plus formatTenure(months).
        ComposeUtilsKt.resultCard("Maturity amount", CurrencyFormat.formatAmount(result.maturity),
                CurrencyFormat.formatShort(result.maturity) + " after " + CurrencyFormat.formatTenure(months), null, composer, 6, 8);
        ComposeUtilsKt.breakdownCard(LambdaSupport.composableLambda(-663254921,
                new ComposeScreenLambda(new DepositResult(result.interest, result.tax, result.interestAfterTax), principal, (byte) 25), composer),
                composer, 6);
        // The yield is printed with two decimals, followed by "%".
        ComposeUtilsKt.ShowTitledText("Effective annual yield", CurrencyFormat.formatFixed(result.effectiveYield, 2) + "%", false, false,
                composer, 6, 12);
        // The summary combines the invested amount, the rate text, the tenure and the maturity.
        ComposeUtilsKt.summaryCard("A deposit of " + CurrencyFormat.formatAmount(result.invested) + " at " + rateText + "% for "
                + CurrencyFormat.formatTenure(months) + " matures at about " + CurrencyFormat.formatShort(result.maturity) + ".",
                "fd-calculator", composer, 48);
        ComposeUtilsKt.disclaimerText("Illustration only. Check your bank's current rates and tax rules.", composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
