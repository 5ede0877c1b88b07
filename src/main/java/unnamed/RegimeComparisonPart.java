package unnamed;

/**
 * The tax calculator's two-regime comparison: kind 0 is the breakdown card (tax under each regime, the
 * better one emphasised, and the saving); kind 1 lists each regime's deductions, taxable income, tax
 * and yearly take-home.
 */
public final class RegimeComparisonPart implements Function3 {
    public final TaxResult result;
    public final byte kind;

    public RegimeComparisonPart(TaxResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        BenefitResult newRegime = result.newRegime;
        BenefitResult oldRegime = result.oldRegime;
        if (kind == 0) {
            ComposeUtilsKt.ShowTitledText("Tax under the new regime", CurrencyFormat.formatAmount(newRegime.totalTax),
                    result.newRegimeBetter, result.newRegimeBetter, composer, 6, 0);
            ComposeUtilsKt.ShowTitledText("Tax under the old regime", CurrencyFormat.formatAmount(oldRegime.totalTax),
                    !result.newRegimeBetter, !result.newRegimeBetter, composer, 6, 0);
            ComposeUtilsKt.ShowTitledText("Difference", CurrencyFormat.formatAmount(Math.abs(result.difference)), false, false,
                    composer, 6, 12);
        } else {
            regimeRows("New regime", newRegime, result.annualTakeHomeNew, composer);
            regimeRows("Old regime", oldRegime, result.annualTakeHomeOld, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void regimeRows(String name, BenefitResult regime, double takeHome, ComposerBase composer) {
        ComposeUtilsKt.ShowTitledText(name + ": deductions", CurrencyFormat.formatAmount(regime.totalDeductions), false, false, composer, 6, 12);
        ComposeUtilsKt.ShowTitledText(name + ": taxable income", CurrencyFormat.formatAmount(regime.taxableIncome), false, false, composer, 6, 12);
        ComposeUtilsKt.ShowTitledText(name + ": total tax", CurrencyFormat.formatAmount(regime.totalTax), true, false, composer, 6, 8);
        ComposeUtilsKt.ShowTitledText(name + ": yearly take-home", CurrencyFormat.formatAmount(takeHome), false, false, composer, 6, 12);
    }
}
