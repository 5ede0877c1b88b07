/*
 * Composes either AttemptTableKt.PaddedContainer or CardGameScreen again with the captured plan
 * and flags, choosing by kind.
 */
package unnamed;

/** Restart lambdas of AttemptTableKt.CardGameScreen (kinds 3, 4) and PaddedContainer (kind 2). */
public final class DeckLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState plan;
    public final int changed;
    public final int kind;

    public DeckLambda(PlanState plan, int changed, byte kind) {
        this.plan = plan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Only kind 2 selects PaddedContainer; every other kind, including 3 and 4, falls to
        // CardGameScreen.
        if (kind == 2) {
            AttemptTableKt.PaddedContainer(plan, (Composer) composer, flags);
        } else {
            AttemptTableKt.CardGameScreen(plan, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
