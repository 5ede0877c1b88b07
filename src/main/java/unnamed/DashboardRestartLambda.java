/*
 * Composes AttemptTableKt.DashboardContent again, passing through the plan, the progress holder,
 * the list, the string and the content callback exactly as captured.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.DashboardContent: recomposes it with the same arguments. */
public final class DashboardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState planState;
    public final JsonHolder jsonHolder;
    public final java.util.List list;
    public final String str;
    public final ComposeContent composeContent;
    public final int changed;
    public final int kind;

    public DashboardRestartLambda(PlanState planState, JsonHolder jsonHolder, java.util.List list, String str, ComposeContent composeContent, int changed, byte kind) {
        this.planState = planState;
        this.jsonHolder = jsonHolder;
        this.list = list;
        this.str = str;
        this.composeContent = composeContent;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set and then go through
        // ComposeFlags.updateChangedFlags; the changedArg handed to invoke is not read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // The composer arrives untyped and is cast straight to Composer, so any other object fails
        // here with a ClassCastException.
        AttemptTableKt.DashboardContent(planState, jsonHolder, list, str, composeContent, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
