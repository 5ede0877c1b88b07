package unnamed;

/**
 * Old vs new regime comparison: both regimes' results, whether the new one costs no more, the
 * difference in tax, and the annual take-home under each.
 */
public final class TaxResult {
    public final BenefitResult newRegime;
    public final BenefitResult oldRegime;
    /** Also read as prefersNewRegime. */
    public final boolean newRegimeBetter;
    public final boolean prefersNewRegime;
    public final double difference;
    /** Annual take-home under the new regime; also read as annualValue. */
    public final double annualTakeHomeNew;
    public final double annualValue;
    /** Annual take-home under the old regime; also read as otherValue. */
    public final double annualTakeHomeOld;
    public final double otherValue;

    /** Both results come from PaymentTiers.taxFor, so they are BenefitResults. */
    public TaxResult(TaxRegimeResult newRegime, TaxRegimeResult oldRegime, boolean newRegimeBetter, double difference,
            double annualTakeHomeNew, double annualTakeHomeOld) {
        this.newRegime = (BenefitResult) newRegime;
        this.oldRegime = (BenefitResult) oldRegime;
        this.newRegimeBetter = newRegimeBetter;
        this.prefersNewRegime = newRegimeBetter;
        this.difference = difference;
        this.annualTakeHomeNew = annualTakeHomeNew;
        this.annualValue = annualTakeHomeNew;
        this.annualTakeHomeOld = annualTakeHomeOld;
        this.otherValue = annualTakeHomeOld;
    }
}
