/*
 * Holds the arguments of one showMockReview call and replays them when the runtime restarts that
 * scope.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.showMockReview: recomposes it with the same arguments. */
public final class ReviewScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState st;
    public final JsonHolder j;
    public final java.util.List attempts;
    public final String bankId;
    public final ComposeContent c;
    public final int changed;
    public final int kind;

    public ReviewScreenLambda(PlanState st, JsonHolder j, java.util.List attempts, String bankId, ComposeContent c, int changed, byte kind) {
        this.st = st;
        this.j = j;
        this.attempts = attempts;
        this.bankId = bankId;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with bit 1 set, passed through
        // updateChangedFlags; the changedArg given at restart is not consulted.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showMockReview(st, j, attempts, bankId, c, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
