package unnamed;

/** Totals of a withdrawal plan: balance left at the end and total withdrawn. SwpResult extends it. */
public class WithdrawalTotals {
    public final double finalBalance;
    public final double totalWithdrawn;

    public WithdrawalTotals(double finalBalance, double totalWithdrawn) {
        this.finalBalance = finalBalance;
        this.totalWithdrawn = totalWithdrawn;
    }
}
