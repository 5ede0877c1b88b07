package unnamed;

import java.util.List;

/**
 * Result of the SWP calculator: corpus left (finalBalance), total withdrawn, the month (from 1) the
 * corpus ran out (null if it lasted) and the yearly balance points (YearPoint).
 */
public final class SwpResult extends WithdrawalTotals {
    public final double corpus;
    public final double withdrawn;
    public final Integer depletionMonth;
    public final List points;

    public SwpResult(double corpus, double withdrawn, Integer depletionMonth, List points) {
        super(corpus, withdrawn);
        this.corpus = corpus;
        this.withdrawn = withdrawn;
        this.depletionMonth = depletionMonth;
        this.points = points;
    }
}
