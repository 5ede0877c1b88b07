/*
 * Composes five labelled money rows for a tax result: taxable income, total deductions, effective
 * rate, monthly tax and monthly take-home. It reads totals from a BenefitResult, takes the rate as
 * given, and picks the take-home base from a TaxResult by the isAnnual flag. When the composer
 * allows skipping, it draws nothing.
 */
package unnamed;
import kotlin.Unit;

public final class TaxSummaryContent implements Function3 {

    // Properties

    public final TaxResult breakdown;

    public final boolean isAnnual;

    public final double effectiveRate;

    public final BenefitResult summary;

    // Constructor

    public TaxSummaryContent(BenefitResult summary,
                             double effectiveRate,
                             boolean isAnnual,
                             TaxResult breakdown) {

        this.summary = summary;
        this.effectiveRate = effectiveRate;
        this.isAnnual = isAnnual;
        this.breakdown = breakdown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final Composer composer2 = (Composer) composer;
        final int flags = ((Integer) changed).intValue();

        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            final BenefitResult summary = this.summary;

            ComposeUtils.ShowTitledText(
                    "Taxable income",
                    CurrencyFormat.formatCurrency(summary.taxableIncome),
                    false,
                    false,
                    composer2,
                    6,
                    12
            );

            ComposeUtils.ShowTitledText(
                    "Total deductions",
                    CurrencyFormat.formatCurrency(summary.totalDeductions),
                    false,
                    false,
                    composer2,
                    6,
                    12
            );

            // The rate is shown as given plus a percent sign, with one passed as the decimal
            // count. No scaling happens here, so the caller must already pass a percentage.
            ComposeUtils.ShowTitledText(
                    "Effective tax rate",
                    CurrencyFormat.formatDecimal(effectiveRate, 1).concat("%"),
                    false,
                    false,
                    composer2,
                    6,
                    12
            );

            // Monthly figures divide an annual total by 12. For example, a totalTax of 12000
            // passes 1000 to formatCurrency.
            ComposeUtils.ShowTitledText(
                    "Monthly tax",
                    CurrencyFormat.formatCurrency(summary.totalTax / 12.0),
                    false,
                    false,
                    composer2,
                    6,
                    12
            );

            final double base;
            final boolean isAnnual = this.isAnnual;

            // isAnnual chooses which breakdown value feeds take-home. Only this row depends on the
            // flag and on breakdown.
            if (isAnnual) {
                base = breakdown.annualValue;
            } else {
                base = breakdown.otherValue;
            }

            // The last row alone passes true as its third argument, along with its own trailing
            // flags.
            ComposeUtils.ShowTitledText(
                    "Monthly take-home",
                    CurrencyFormat.formatCurrency(base / 12.0),
                    true,
                    false,
                    composer2,
                    390,
                    8
            );
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
