package unnamed;

import java.util.ArrayList;

/**
 * A step-up SIP's outcome: the value at the end, the total put in, the gain on it, the monthly SIP of the last
 * year, and the year-end points (YearPoint) of the growth chart.
 */
public final class ReturnsState {
    public final double futureValue;
    public final double invested;
    public final double returns;
    public final double finalMonthlyInstallment;
    public final ArrayList yearly;

    public ReturnsState(double futureValue, double invested, double finalMonthlyInstallment, ArrayList yearly) {
        this.futureValue = futureValue;
        this.invested = invested;
        this.returns = futureValue - invested;
        this.finalMonthlyInstallment = finalMonthlyInstallment;
        this.yearly = yearly;
    }
}
