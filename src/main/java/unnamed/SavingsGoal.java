package unnamed;

/**
 * Result of the goal planner: the goal's cost when it falls due, what current savings grow to by
 * then, the amount still to build, the share already funded (%), and the one-time investment today
 * that would build the rest.
 */
public final class SavingsGoal {
    public final double targetCost;
    public final double projectedSavings;
    public final double remaining;
    public final double fundedPercent;
    public final double lumpSum;

    public SavingsGoal(double targetCost, double projectedSavings, double remaining, double fundedPercent,
            double lumpSum) {
        this.targetCost = targetCost;
        this.projectedSavings = projectedSavings;
        this.remaining = remaining;
        this.fundedPercent = fundedPercent;
        this.lumpSum = lumpSum;
    }
}
