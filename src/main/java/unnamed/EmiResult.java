package unnamed;

/** A loan run month by month: months until it is repaid, total interest paid and total paid. */
public final class EmiResult {
    public final int months;
    public final double interest;
    public final double totalPayment;

    public EmiResult(int months, double interest, double totalPayment) {
        this.months = months;
        this.interest = interest;
        this.totalPayment = totalPayment;
    }
}
