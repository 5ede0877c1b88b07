package unnamed;

import java.util.List;

/**
 * Result of the FD, RD and PPF calculators: maturity value, amount invested, interest earned,
 * effective annual yield (%), tax on the interest, interest after tax, the yearly deposit used (PPF)
 * and the chart points (ChartPoint: year, invested, value).
 */
public final class CalcResult extends RdResult {
    public final double maturity;
    public final double invested;
    public final double interest;
    public final double effectiveYield;
    public final double tax;
    public final double interestAfterTax;
    public final double yearlyDeposit;
    public final List points;

    public CalcResult(double maturity, double invested, double interest, double effectiveYield, double tax,
            double interestAfterTax, double yearlyDeposit, List points) {
        super(maturity, invested, interest, yearlyDeposit, points);
        this.maturity = maturity;
        this.invested = invested;
        this.interest = interest;
        this.effectiveYield = effectiveYield;
        this.tax = tax;
        this.interestAfterTax = interestAfterTax;
        this.yearlyDeposit = yearlyDeposit;
        this.points = points;
    }

    /**
     * The form with Kotlin's default-argument mask: bit (i + 1) set means argument i took its default
     * (0.0 for every double). Callers pass the default value themselves, so the mask changes nothing.
     */
    public CalcResult(double maturity, double invested, double interest, double effectiveYield, double tax,
            double interestAfterTax, double yearlyDeposit, int defaultMask, List points) {
        this(maturity, invested, interest, effectiveYield, tax, interestAfterTax, yearlyDeposit, points);
    }
}
