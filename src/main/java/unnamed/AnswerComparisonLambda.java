/*
 * Holds the arguments of one AttemptTableKt.showAnswerComparison call so that it can be run again.
 * When invoked with a composer, it repeats the call with the stored buttons, label and defaults
 * mask and returns Unit. The changedArg it receives is not read.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.showAnswerComparison: recomposes it with the same arguments. */
public final class AnswerComparisonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cp1 buttonMain;
    public final cp1 buttonSecondary;
    public final String label;
    public final int changed;
    public final int defaults;

    public AnswerComparisonLambda(cp1 buttonMain, cp1 buttonSecondary, String label, int changed, int defaults) {
        this.buttonMain = buttonMain;
        this.buttonSecondary = buttonSecondary;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the stored changed flags makes the rerun recompose instead of skipping.
        // ComposeFlags.updateChangedFlags then produces the flags passed to the call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showAnswerComparison(buttonMain, buttonSecondary, label, (qx) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
