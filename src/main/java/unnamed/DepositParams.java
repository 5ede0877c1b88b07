package unnamed;

import java.util.List;

/**
 * What the deposit breakdown (DepositSummaryFunction) shows: total deposited, interest earned, the yearly
 * deposit counted and the year rows (ChartPoint: year, invested, value; the first is the starting row).
 */
public class DepositParams {
    public final double totalDeposited;
    public final double interestEarned;
    public final double yearlyDeposit;
    public final List yearlyRows;

    public DepositParams(double totalDeposited, double interestEarned, double yearlyDeposit, List yearlyRows) {
        this.totalDeposited = totalDeposited;
        this.interestEarned = interestEarned;
        this.yearlyDeposit = yearlyDeposit;
        this.yearlyRows = yearlyRows;
    }
}
