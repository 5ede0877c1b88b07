package unnamed;

import java.util.List;

/**
 * A withdrawal plan's outcome as the corpus summary reads it: balance at the end, months the corpus lasts (null if
 * it outlasts the plan), total withdrawn and the yearly balance points (YearPoint).
 */
public class PlanSettings {
    public final double endBalance;
    public final Integer lastsFor;
    public final double totalWithdrawn;
    public final List points;

    public PlanSettings(double endBalance, Integer lastsFor, double totalWithdrawn, List points) {
        this.endBalance = endBalance;
        this.lastsFor = lastsFor;
        this.totalWithdrawn = totalWithdrawn;
        this.points = points;
    }
}
