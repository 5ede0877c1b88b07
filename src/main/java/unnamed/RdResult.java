package unnamed;

import java.util.List;

/** A deposit calculator's result as the RD screen reads it: the maturity amount over the deposit breakdown. */
public class RdResult extends DepositParams {
    public final double maturity;

    public RdResult(double maturity, double totalDeposited, double interestEarned, double yearlyDeposit, List yearlyRows) {
        super(totalDeposited, interestEarned, yearlyDeposit, yearlyRows);
        this.maturity = maturity;
    }
}
