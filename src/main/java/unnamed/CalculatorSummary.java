package unnamed;

import java.util.List;

/**
 * The ratios behind the financial health score: savings rate, EMI share of income, life cover and
 * retirement savings as multiples of annual income, and the top fixes (items). HealthScore extends it.
 */
public class CalculatorSummary {
    public final double savingsRate;
    public final double emiShare;
    public final double lifeCoverMultiple;
    public final double retirementMultiple;
    public final List items;

    public CalculatorSummary(double savingsRate, double emiShare, double lifeCoverMultiple, double retirementMultiple,
            List items) {
        this.savingsRate = savingsRate;
        this.emiShare = emiShare;
        this.lifeCoverMultiple = lifeCoverMultiple;
        this.retirementMultiple = retirementMultiple;
        this.items = items;
    }
}
