package unnamed;

/** One year of a loan schedule: year number, principal and interest repaid that year, balance at year end. */
public final class LoanYear {
    public final int year;
    public final double principal;
    public final double interest;
    public final double balance;

    public LoanYear(int year, double principal, double interest, double balance) {
        this.year = year;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
    }
}
