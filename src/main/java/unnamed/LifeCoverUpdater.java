/*
 * Captures the arguments of one showLifeCoverScreen call and replays them whenever invoke is
 * called with a composer, returning Unit.
 */
package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showLifeCoverScreen: recomposes it with the same arguments. */
public final class LifeCoverUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifeCover lifeCover;
    public final double existingCover;
    public final double annualIncome;
    public final int changed;
    public final int kind;

    /**
     * kind arrives as a byte and is kept as an int; invoke never reads it.
     */
    public LifeCoverUpdater(LifeCover lifeCover, double existingCover, double annualIncome, int changed, byte kind) {
        this.lifeCover = lifeCover;
        this.existingCover = existingCover;
        this.annualIncome = annualIncome;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value given to invoke is ignored; the stored flags get bit 0 set before
        // updateChangedFlags, e.g. stored 4 becomes 5.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FinanceCalculatorScreens.showLifeCoverScreen(lifeCover, existingCover, annualIncome, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
