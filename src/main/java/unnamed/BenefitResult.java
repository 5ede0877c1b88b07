package unnamed;

/** Income tax under one regime as PaymentTiers.computeBenefit returns it; see TaxRegimeResult. */
public final class BenefitResult extends TaxRegimeResult {
    public BenefitResult(double taxableIncome, double deductions, double slabTax, double rebate, double surcharge,
            double cess, double totalTax) {
        super(taxableIncome, deductions, slabTax, rebate, surcharge, cess, totalTax);
    }
}
