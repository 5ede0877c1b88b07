package unnamed;

/**
 * Income tax under one regime: taxable income, deductions (also totalDeductions), tax on the
 * slabs, 87A rebate, surcharge, 4% cess and the total tax. BenefitResult extends it.
 */
public class TaxRegimeResult {
    public final double taxableIncome;
    public final double deductions;
    public final double totalDeductions;
    public final double slabTax;
    public final double rebate;
    public final double surcharge;
    public final double cess;
    public final double totalTax;

    public TaxRegimeResult(double taxableIncome, double deductions, double slabTax, double rebate, double surcharge,
            double cess, double totalTax) {
        this.taxableIncome = taxableIncome;
        this.deductions = deductions;
        this.totalDeductions = deductions;
        this.slabTax = slabTax;
        this.rebate = rebate;
        this.surcharge = surcharge;
        this.cess = cess;
        this.totalTax = totalTax;
    }
}
