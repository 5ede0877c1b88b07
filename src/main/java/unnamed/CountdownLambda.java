/*
 * Reruns showExamCountdown with its stored plan, model and change callback when Compose restarts
 * that group.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.showExamCountdown: recomposes it with the same arguments. */
public final class CountdownLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState plan;
    public final ProgressData model;
    public final wm0 onModelChange;
    public final int changed;
    public final int kind;

    public CountdownLambda(PlanState plan, ProgressData model, wm0 onModelChange, int changed, byte kind) {
        this.plan = plan;
        this.model = model;
        this.onModelChange = onModelChange;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun to compose, and the flags go through updateChangedFlags
        // first. kind does not affect which function is called.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showExamCountdown(plan, model, onModelChange, (qx) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
