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
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtilsKt.inputsCard(LambdaSupport.composableLambda(-663254920, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposerFacade ic = ComposerBase.of(c);
            ComposeUtilsKt.ShowAmountField("Deposit amount", CurrencyFormat.formatAmount(principal.getFloatValue()), principal.getFloatValue(),
                    new SliderRange(1000.0f, 10000000.0f), 1000.0f, true, new InputSetter(principal), ic, 0, 0);
            ComposeUtilsKt.ShowAmountField("Interest rate", rateText + "%", rate.getFloatValue(), new SliderRange(1.0f, 12.0f), 0.05f,
                    true, new InputSetter(rate), ic, 0, 0);
            ComposeUtilsKt.ShowAmountField("Tenure", CurrencyFormat.formatTenure(months), tenureMonths.getFloatValue(),
                    new SliderRange(1.0f, 120.0f), 1.0f, true, new InputSetter(tenureMonths), ic, 0, 0);
            ComposeUtilsKt.ShowAmountField("Tax on interest", taxPercent + "%", tax.getFloatValue(), new SliderRange(0.0f, 40.0f), 1.0f,
                    false, new InputSetter(tax), ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        ComposeUtilsKt.resultCard("Maturity amount", CurrencyFormat.formatAmount(result.maturity),
                CurrencyFormat.formatShort(result.maturity) + " after " + CurrencyFormat.formatTenure(months), null, composer, 6, 8);
        ComposeUtilsKt.ShowTitledText("Amount deposited", CurrencyFormat.formatAmount(result.invested), false, false, composer, 6, 12);
        ComposeUtilsKt.ShowTitledText("Interest earned", CurrencyFormat.formatAmount(result.interest), false, true, composer, 6, 12);
        ComposeUtilsKt.ShowTitledText("Tax on interest (" + taxPercent + "%)", CurrencyFormat.formatAmount(result.tax), false, false, composer, 6, 12);
        ComposeUtilsKt.ShowTitledText("Interest after tax", CurrencyFormat.formatAmount(result.interestAfterTax), false, false, composer, 6, 12);
        ComposeUtilsKt.ShowTitledText("Effective annual yield", CurrencyFormat.formatFixed(result.effectiveYield, 2) + "%", false, false,
                composer, 6, 12);
        ComposeUtilsKt.ShowTitledText("Compounded", compounding.getIntValue() + " times a year", false, false, composer, 6, 12);
        ComposeUtilsKt.summaryCard("A deposit of " + CurrencyFormat.formatAmount(result.invested) + " at " + rateText + "% for "
                + CurrencyFormat.formatTenure(months) + " matures at about " + CurrencyFormat.formatShort(result.maturity) + ".",
                "fd-calculator", composer, 48);
        ComposeUtilsKt.disclaimerText("Illustration only. Check your bank's current rates and tax rules.", composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
