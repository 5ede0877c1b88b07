package unnamed;

import java.util.List;

/**
 * Result of the financial health score: score out of 100, its band ("Strong", "Healthy",
 * "Building", "Needs attention"), all factors (ScoreFactor), the three weakest (priorities, also
 * items), and the ratios of CalculatorSummary.
 */
public final class HealthScore extends CalculatorSummary {
    public final double score;
    public final String band;
    public final List factors;
    public final List priorities;
    public final double debtLoadRatio;
    public final double lifeInsuranceRatio;
    public final double milestoneMultiple;

    public HealthScore(double score, String band, List factors, List priorities, double savingsRate,
            double debtLoadRatio, double lifeInsuranceRatio, double milestoneMultiple) {
        super(savingsRate, debtLoadRatio, lifeInsuranceRatio, milestoneMultiple, priorities);
        this.score = score;
        this.band = band;
        this.factors = factors;
        this.priorities = priorities;
        this.debtLoadRatio = debtLoadRatio;
        this.lifeInsuranceRatio = lifeInsuranceRatio;
        this.milestoneMultiple = milestoneMultiple;
    }
}
