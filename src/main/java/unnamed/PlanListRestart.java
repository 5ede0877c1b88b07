/*
 * Holds one planList call's arguments so that invoking it with a composer runs planList again with
 * the same plan, data, plans and onClick, and returns Unit.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.planList: recomposes it with the same arguments. */
public final class PlanListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState plan;
    public final JsonHolder data;
    public final java.util.List plans;
    public final Attributes onClick;
    public final int changed;
    public final int kind;

    public PlanListRestart(PlanState plan, JsonHolder data, java.util.List plans, Attributes onClick, int changed, byte kind) {
        this.plan = plan;
        this.data = data;
        this.plans = plans;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the low bit of the stored flags before updateChangedFlags, e.g. changed 6 becomes
        // 7; the flags passed to invoke are not read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.planList(plan, data, plans, onClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
