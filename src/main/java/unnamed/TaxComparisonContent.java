/*
 * Composable body of an income-tax result screen. It always shows the input form, built from the
 * regime state, the income and the six inputs. It then renders one of two groups, chosen by the
 * regime state on each composition. For Both, the group headlines whichever regime the result
 * marks better and compares the two. For any other value, it shows the chosen regime with its
 * effective rate, its breakdown and its difference from the other regime. Each group ends with
 * footer lines and a summary badge tagged income-tax-calculator.
 */
package unnamed;

import java.util.Locale;

public final class TaxComparisonContent implements TripleFunction {
    public final TaxResult taxResult;
    public final double income;
    public final ObservableState regimeState;
    public final DimensionValue firstInput;
    public final DimensionValue secondInput;
    public final DimensionValue thirdInput;
    public final DimensionValue fourthInput;
    public final DimensionValue fifthInput;
    public final DimensionValue sixthInput;

    public TaxComparisonContent(TaxResult taxResult, double income, ObservableState regimeState, DimensionValue firstInput, DimensionValue secondInput, DimensionValue thirdInput, DimensionValue fourthInput, DimensionValue fifthInput, DimensionValue sixthInput) {
        this.taxResult = taxResult;
        this.income = income;
        this.regimeState = regimeState;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Compose only when the group cannot be skipped
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposeUtilsKt.ShowLoading(ComposableLambdas.lambda(1414029455, new TaxRegimeForm(this.regimeState, this.income, this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.fifthInput, this.sixthInput), composer), composer, 6);
            TaxResult taxResult = this.taxResult;
            if (((TaxRegime) this.regimeState.getValue()) == TaxRegime.Both) {
                // Each branch opens and closes its own group with a distinct key, so switching
                // between Both and a single regime replaces one group's content instead of mixing
                // the two.
                composer.startGroup(-1300273022);
                BenefitResult benefitResult = taxResult.newRegime;
                BenefitResult benefitResult2 = taxResult.oldRegime;
                boolean z = taxResult.newRegimeBetter;
                double d = taxResult.difference;
                // The headline shows the better regime's total tax. When newRegimeBetter is false,
                // the old regime is picked.
                BenefitResult benefitResult3 = z ? benefitResult : benefitResult2;
                String str = z ? "New regime" : "Old regime";
                String lowerCase = str.toLowerCase(Locale.ROOT);
                // Only a difference of exactly 0.0 reads as equal tax here. Any other value, even
                // a fraction, is reported as a saving for the picked regime.
                ComposeUtilsKt.ShowMessage("Estimated tax under the " + lowerCase, CurrencyFormat.formatAmount(benefitResult3.totalTax), d == 0.0 ? "Both regimes give the same tax" : str + " saves you about " + CurrencyFormat.formatShortAmount(d) + " a year", null, composer, 0, 8);
                // Both comparison parts get the same result and differ only by the kind byte 0 or
                // 1.
                ComposeUtilsKt.ShowEmptyState(ComposableLambdas.lambda(1990427028, new RegimeComparisonPart(taxResult, (byte) 0), composer), composer, 6);
                ComposeUtilsKt.ShowLabel("Regime comparison", ComposableLambdas.lambda(3123848, new RegimeComparisonPart(taxResult, (byte) 1), composer), composer, 54);
                String lowerCase2 = str.toLowerCase(Locale.ROOT);
                ComposeUtilsKt.ShowFooter(CollectionUtils.listOf(new String[]{"On these numbers the " + lowerCase2 + " is better by about " + CurrencyFormat.formatShortAmount(d) + " a year. Old-regime benefit depends on how many deductions you can actually claim.", "Estimates assume salaried income, an individual below 60 and no capital gains. Slabs follow the Union Budget 2025 structure; verify against the latest Finance Act or ask a tax professional before filing."}), composer, 0);
                // The badge always lists the new regime before the old, whichever one is better.
                ComposeUtilsKt.ShowCurrencyBadge("Estimated income tax on " + CurrencyFormat.formatAmount(this.income) + ": new regime " + CurrencyFormat.formatAmount(benefitResult.totalTax) + ", old regime " + CurrencyFormat.formatAmount(benefitResult2.totalTax) + ".", "income-tax-calculator", composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1297794727);
                // Any regime value other than New is shown as the old regime in this branch.
                boolean z2 = ((TaxRegime) this.regimeState.getValue()) == TaxRegime.New;
                BenefitResult benefitResult6 = z2 ? taxResult.newRegime : taxResult.oldRegime;
                BenefitResult benefitResult7 = z2 ? taxResult.oldRegime : taxResult.newRegime;
                String str2 = z2 ? "New regime" : "Old regime";
                String str4 = z2 ? "old regime" : "new regime";
                double g1 = benefitResult7.totalTax;
                double g2 = benefitResult6.totalTax;
                // g is the other regime's tax minus the chosen one's, so a positive value means
                // the chosen regime costs less. Example: chosen 80,000 and other 95,000 give g =
                // 15,000.
                double g = g1 - g2;
                double g3 = this.income;
                // Effective rate as a percentage of income, or 0 when income is zero or negative
                // so no division by it happens. Tax 80,000 on income 1,000,000 gives 8.0.
                double rawValue = g3 > 0.0 ? g2 / g3 * 100.0 : 0.0;
                String lowerCase3 = str2.toLowerCase(Locale.ROOT);
                // A difference under 1 in size counts as the same tax. A negative g is negated so
                // the amount shown is positive, and the wording switches from less to more.
                ComposeUtilsKt.ShowMessage("Estimated tax under the " + lowerCase3, CurrencyFormat.formatAmount(g2), Math.abs(g) < 1.0 ? "The " + str4 + " gives the same tax" : g > 0.0 ? "About " + CurrencyFormat.formatShortAmount(g) + " less than the " + str4 : "About " + CurrencyFormat.formatShortAmount(-g) + " more than the " + str4 + ". Try comparing both.", null, composer, 0, 8);
                ComposeUtilsKt.ShowEmptyState(ComposableLambdas.lambda(-751345685, new TaxSummaryContent(benefitResult6, rawValue, z2, taxResult), composer), composer, 6);
                ComposeUtilsKt.ShowLabel(str2.concat(" breakdown"), ComposableLambdas.lambda(-538888737, new RegimeBreakdownContent(g3, benefitResult6), composer), composer, 48);
                // The first footer line explains the deduction rules of whichever regime is
                // selected.
                String str6 = z2
                        ? "The new regime uses a 75,000 standard deduction and ignores 80C, 80D, HRA and home loan interest. Income up to 12 lakh taxable is tax-free after the 87A rebate."
                        : "The old regime uses a 50,000 standard deduction plus the deductions you enter. Set them to what you can actually claim and prove.";
                String str7;
                // These are the same thresholds as the headline above, so the subtitle and footer
                // always agree on which regime saves money.
                if (Math.abs(g) < 1.0) {
                    str7 = "Both regimes give the same tax on these numbers.";
                } else if (g > 0.0) {
                    String lowerCase4 = str2.toLowerCase(Locale.ROOT);
                    str7 = "The " + lowerCase4 + " saves about " + CurrencyFormat.formatShortAmount(g) + " a year compared with the " + str4 + ".";
                } else {
                    str7 = "Switching to the " + str4 + " would save about " + CurrencyFormat.formatShortAmount(-g) + " a year on these numbers.";
                }
                ComposeUtilsKt.ShowFooter(CollectionUtils.listOf(new String[]{str6, str7, "Estimates assume salaried income, an individual below 60 and no capital gains. Slabs follow the Union Budget 2025 structure; verify against the latest Finance Act or ask a tax professional before filing."}), composer, 0);
                String str11 = "Estimated income tax on " + CurrencyFormat.formatAmount(g3) + " under the ";
                String lowerCase5 = str2.toLowerCase(Locale.ROOT);
                // The badge gives the chosen regime's tax first, with the other regime's tax in
                // parentheses.
                ComposeUtilsKt.ShowCurrencyBadge(str11 + lowerCase5 + ": " + CurrencyFormat.formatAmount(g2) + " (" + str4 + ": " + CurrencyFormat.formatAmount(g1) + ").", "income-tax-calculator", composer, 48);
                composer.endGroup(false);
            }
        } else {
            // When skipped, neither group is touched, so the content composed last time remains on
            // screen.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
