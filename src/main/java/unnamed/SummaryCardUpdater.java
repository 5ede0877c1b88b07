/*
 * Holds the arguments of one showSummaryCard call so the runtime can run that call again. invoke
 * ignores its second argument and reuses the stored mask and defaults.
 */
package unnamed;

/** Restart lambda of FinanceCalculatorScreens.showSummaryCard: recomposes it with the same arguments. */
public final class SummaryCardUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final String description;
    public final boolean filled;
    public final int changed;
    /**
     * Passed through as it is, unlike changed, which gets its low bit set.
     */
    public final int defaults;

    public SummaryCardUpdater(String title, String value, String description, boolean filled, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored mask before ComposeFlags.updateChangedFlags adjusts
        // it, so 6 becomes 7 and 7 stays 7.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // The composer arrives as Object and is cast to Composer; any other type fails with
        // ClassCastException.
        FinanceCalculatorScreens.showSummaryCard(title, value, description, filled, (Composer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
