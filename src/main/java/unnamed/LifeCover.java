package unnamed;

/** Life cover estimate: present value of income to replace, loans, goals, total need, what is available, and the gap. */
public final class LifeCover {
    public final double incomeReplacement;
    public final double loans;
    public final double goals;
    public final double totalNeed;
    public final double available;
    public final double gap;

    public LifeCover(double incomeReplacement, double loans, double goals, double totalNeed, double available,
            double gap) {
        this.incomeReplacement = incomeReplacement;
        this.loans = loans;
        this.goals = goals;
        this.totalNeed = totalNeed;
        this.available = available;
        this.gap = gap;
    }
}
