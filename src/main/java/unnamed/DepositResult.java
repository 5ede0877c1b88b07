package unnamed;

/** A fixed deposit's interest figures: the interest earned, the tax on it and what remains after tax. */
public class DepositResult {
    public final double interest;
    public final double tax;
    public final double netInterest;

    public DepositResult(double interest, double tax, double netInterest) {
        this.interest = interest;
        this.tax = tax;
        this.netInterest = netInterest;
    }
}
