/*
 * Renders a comparison of the new and old tax regimes from one TaxResult, with the variant byte
 * choosing the form. Variant 0 lists titled values: each regime's total tax, flagged by which
 * regime is preferred; the monthly take-home, taken as the annual figure divided by 12; and the
 * taxable income as "new / old". Any other variant builds a column of summary cards. A header card
 * comes first, then one card per tax component from deductions to total tax, each giving the
 * new-regime amount beside the old one.
 */
package unnamed;

public final class ComposeLambdaB implements bn0 {
    public final TaxResult result;
    public final byte variant;

    public ComposeLambdaB(TaxResult resultData, byte b) {
        this.variant = b;
        this.result = resultData;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte b = this.variant;
        Object p3i = p3;
        Object p2i = p2;
        Object p1i = p1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = false;
        TaxResult taxResult = this.result;
        switch (b) {
            case 0:
                xu columnScope = (xu) p1i;
                qx composer = (qx) p2i;
                int intValue = ((Integer) p3i).intValue();
                columnScope.getClass();
                // T gets the low flag bit and whether the flags masked with 17 differ from 16.
                // When T returns false, W runs and nothing is listed.
                if (!composer.T(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.W();
                } else {
                    BenefitResult benefitResult = taxResult.newRegime;
                    BenefitResult benefitResult2 = taxResult.oldRegime;
                    // The third argument is prefersNewRegime for the new line and its negation for
                    // the old line, so exactly one of the two tax lines is flagged.
                    ComposeUtilsKt.ShowTitledText("New regime tax", CurrencyFormat.formatAmount(benefitResult.totalTax), taxResult.prefersNewRegime, false, composer, 6, 8);
                    ComposeUtilsKt.ShowTitledText("Old regime tax", CurrencyFormat.formatAmount(benefitResult2.totalTax), !taxResult.prefersNewRegime, false, composer, 6, 8);
                    // Monthly figures are the annual take-home divided by 12.0; for example,
                    // 1,200,000 a year shows as 100,000.
                    ComposeUtilsKt.ShowTitledText("Monthly take-home (new)", CurrencyFormat.formatAmount(taxResult.annualTakeHomeNew / 12.0), false, false, composer, 6, 12);
                    ComposeUtilsKt.ShowTitledText("Monthly take-home (old)", CurrencyFormat.formatAmount(taxResult.annualTakeHomeOld / 12.0), false, false, composer, 6, 12);
                    // Both incomes go through formatNumber, not formatAmount, and are joined with
                    // " / " in the order new then old.
                    ComposeUtilsKt.ShowTitledText("Taxable income (new / old)", ProgressBar.concat(CurrencyFormat.formatNumber(taxResult.newRegime.taxableIncome), " / ", CurrencyFormat.formatNumber(benefitResult2.taxableIncome)), false, false, composer, 6, 12);
                }
                return unit;
            default:
                xu columnScope2 = (xu) p1i;
                qx composer2 = (qx) p2i;
                int intValue2 = ((Integer) p3i).intValue();
                columnScope2.getClass();
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.W();
                } else {
                    // The column arrangement is built from a PaddingSpec of 10 with a
                    // ScreenLambda2 of variant 1, and passed with flag 6.
                    wu columnPolicy = PainterKt.a(new PaddingSpec(10.0f, true, new ScreenLambda2((byte) 1)), DesignTokens.s, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    ar1 columnLocals = composer2.m();
                    Modifier2 columnModifier = ComposeUtils.V(composer2, ModifierCompanion.a);
                    hx.d.getClass();
                    ey nodeFactory = ColumnNodeKeys.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    CurrencyFormat.L(composer2, ColumnNodeKeys.f, columnPolicy);
                    CurrencyFormat.L(composer2, ColumnNodeKeys.e, columnLocals);
                    CurrencyFormat.z(composer2, columnHash, ColumnNodeKeys.g);
                    CurrencyFormat.K(composer2, ColumnNodeKeys.h);
                    CurrencyFormat.L(composer2, ColumnNodeKeys.d, columnModifier);
                    // This header card has an empty label and the column heads "New" and "Old".
                    // Like the Total tax card, it passes true as the fourth argument, where the
                    // component cards pass false.
                    FinanceCalculatorScreens.showSummaryCard("", "New", "Old", true, composer2, 3510, 0);
                    BenefitResult benefitResult3 = taxResult.newRegime;
                    BenefitResult benefitResult4 = taxResult.oldRegime;
                    FinanceCalculatorScreens.showSummaryCard("Deductions", CurrencyFormat.formatAmount(benefitResult3.deductions), CurrencyFormat.formatAmount(benefitResult4.deductions), false, composer2, 6, 8);
                    FinanceCalculatorScreens.showSummaryCard("Taxable income", CurrencyFormat.formatAmount(benefitResult3.taxableIncome), CurrencyFormat.formatAmount(benefitResult4.taxableIncome), false, composer2, 6, 8);
                    FinanceCalculatorScreens.showSummaryCard("Tax on slabs", CurrencyFormat.formatAmount(benefitResult3.slabTax), CurrencyFormat.formatAmount(benefitResult4.slabTax), false, composer2, 6, 8);
                    // A "-" is put in front of each formatted rebate; for example, a rebate that
                    // formats as "12,500" shows as "-12,500".
                    FinanceCalculatorScreens.showSummaryCard("Rebate (87A)", "-".concat(CurrencyFormat.formatAmount(benefitResult3.rebate)), "-".concat(CurrencyFormat.formatAmount(benefitResult4.rebate)), false, composer2, 6, 8);
                    FinanceCalculatorScreens.showSummaryCard("Surcharge", CurrencyFormat.formatAmount(benefitResult3.surcharge), CurrencyFormat.formatAmount(benefitResult4.surcharge), false, composer2, 6, 8);
                    FinanceCalculatorScreens.showSummaryCard("Cess (4%)", CurrencyFormat.formatAmount(benefitResult3.cess), CurrencyFormat.formatAmount(benefitResult4.cess), false, composer2, 6, 8);
                    // The last card passes true with flags 3078 and 0, matching the header card's
                    // form.
                    FinanceCalculatorScreens.showSummaryCard("Total tax", CurrencyFormat.formatAmount(benefitResult3.totalTax), CurrencyFormat.formatAmount(benefitResult4.totalTax), true, composer2, 3078, 0);
                    // Closes the column started above, after all eight cards.
                    composer2.q(true);
                }
                return unit;
        }
    }
}
