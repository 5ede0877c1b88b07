/*
 * Reruns showRetirementCorpusScreen with the arguments it was first called with when Compose
 * restarts that group.
 */
package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showRetirementCorpusScreen: recomposes it with the same arguments. */
public final class CorpusScreenUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CorpusState state;
    public final float monthlySpend;
    public final double inflationRate;
    public final int continuePercent;
    public final int retirementAge;
    public final int planUntilAge;
    /**
     * The changed flags of the first call; invoke ignores the changedArg it is given and uses
     * these.
     */
    public final int changed;

    public CorpusScreenUpdater(CorpusState state, float monthlySpend, double inflationRate, int continuePercent, int retirementAge, int planUntilAge, int changed) {
        this.state = state;
        this.monthlySpend = monthlySpend;
        this.inflationRate = inflationRate;
        this.continuePercent = continuePercent;
        this.retirementAge = retirementAge;
        this.planUntilAge = planUntilAge;
        this.changed = changed;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun to compose rather than skip, for example changed 6
        // becomes 7 before updateChangedFlags adjusts it.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FinanceCalculatorScreens.showRetirementCorpusScreen(state, monthlySpend, inflationRate, continuePercent, retirementAge, planUntilAge, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
