package unnamed;

import java.util.List;

/**
 * Result of the retirement planner: years to retirement, monthly need then, corpus needed, projected
 * corpus, SIP needed to close the gap, funded percent, shortfall, surplus, the age the money runs out
 * (null if it lasts) and the balance timeline (ChartPoint).
 */
public final class CorpusState {
    public final int yearsToRetirement;
    public final double monthlyNeed;
    public final double corpusNeeded;
    public final double projected;
    public final double requiredSip;
    public final double fundedPercent;
    public final double shortfall;
    public final double surplus;
    public final Double runOutAge;
    public final List timeline;

    public CorpusState(int yearsToRetirement, double monthlyNeed, double corpusNeeded, double projected,
            double requiredSip, double fundedPercent, double shortfall, double surplus, Double runOutAge,
            List timeline) {
        this.yearsToRetirement = yearsToRetirement;
        this.monthlyNeed = monthlyNeed;
        this.corpusNeeded = corpusNeeded;
        this.projected = projected;
        this.requiredSip = requiredSip;
        this.fundedPercent = fundedPercent;
        this.shortfall = shortfall;
        this.surplus = surplus;
        this.runOutAge = runOutAge;
        this.timeline = timeline;
    }
}
