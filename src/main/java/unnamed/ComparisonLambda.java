/*
 * Holds the arguments of one ComparisonChart call so the composition can run it again. invoke
 * ignores both the changed value it is passed and kind, and reuses the stored flags instead.
 */
package unnamed;

/** Restart lambda of FundReturnsKt.ComparisonChart: recomposes it with the same series, selection and handler. */
public final class ComparisonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List navs;
    public final java.util.List benchmark;
    public final Integer selectedIndex;
    public final ComposeContent onClick;
    public final int changed;
    public final byte kind;

    public ComparisonLambda(java.util.List navs, java.util.List benchmark, Integer selectedIndex, ComposeContent onClick, int changed, byte kind) {
        this.navs = navs;
        this.benchmark = benchmark;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The | 1 sets the lowest bit, which tells the runtime to force this call to recompose.
        // updateChangedFlags then turns the rest of the stored bits into the form a restart call
        // passes.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        FundReturnsKt.ComparisonChart(navs, benchmark, selectedIndex, onClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
