/*
 * Lays out how one regime's tax is reached as eight titled rows, from gross income down to the
 * total, each amount formatted by CurrencyFormat and the values taken from the BenefitResult
 * passed in.
 */
package unnamed;

/**
 * How the tax under one regime is worked out, as rows: gross income, deductions, taxable income, slab
 * tax, the 87A rebate, surcharge, cess and the total.
 */
public final class RegimeBreakdownContent implements Function3 {
    public final double income;
    public final BenefitResult regime;

    public RegimeBreakdownContent(double income, BenefitResult regime) {
        this.income = income;
        this.regime = regime;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed goes in as the first argument, and the second is false only when, of
        // bits 0 and 4, bit 4 alone is set (changed 16 gives false); when not executing, the group
        // is skipped whole.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtilsKt.ShowTitledText("Gross income", CurrencyFormat.formatAmount(income), false, false, composer, 6, 12);
            // Deductions and the rebate carry a leading "-" to show they are taken off, while the
            // stored amounts are passed to the formatter as they are.
            ComposeUtilsKt.ShowTitledText("Deductions", "-" + CurrencyFormat.formatAmount(regime.totalDeductions), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Taxable income", CurrencyFormat.formatAmount(regime.taxableIncome), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Tax on slabs", CurrencyFormat.formatAmount(regime.slabTax), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Rebate (87A)", "-" + CurrencyFormat.formatAmount(regime.rebate), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Surcharge", CurrencyFormat.formatAmount(regime.surcharge), false, false, composer, 6, 12);
            ComposeUtilsKt.ShowTitledText("Health and education cess", CurrencyFormat.formatAmount(regime.cess), false, false, composer, 6, 12);
            // The total is the one row called with the third argument true, and with 390 and 8 in
            // place of 6 and 12.
            ComposeUtilsKt.ShowTitledText("Total tax", CurrencyFormat.formatAmount(regime.totalTax), true, false, composer, 390, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
