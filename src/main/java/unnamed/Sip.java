package unnamed;

/** "If you had a SIP" in a fund: number of monthly installments, amount invested, value now and XIRR (null if it did not converge). */
public final class Sip {
    public final int installments;
    public final double invested;
    public final double currentValue;
    public final Double xirr;

    public Sip(int installments, double invested, double currentValue, Double xirr) {
        this.installments = installments;
        this.invested = invested;
        this.currentValue = currentValue;
        this.xirr = xirr;
    }
}
