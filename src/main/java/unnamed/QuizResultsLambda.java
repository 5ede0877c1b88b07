/*
 * Captures the arguments of one AttemptTableKt.showQuizResults call and replays them when invoked
 * with a composer. The composer is cast to qx.
 */
package unnamed;

/** Restart lambda of AttemptTableKt.showQuizResults: recomposes it with the same arguments. */
public final class QuizResultsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final org.json.JSONObject result;
    public final int n;
    public final Integer pass;
    public final boolean byScore;
    public final int changed;

    public QuizResultsLambda(org.json.JSONObject result, int n, Integer pass, boolean byScore, int changed) {
        this.result = result;
        this.n = n;
        this.pass = pass;
        this.byScore = byScore;
        this.changed = changed;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags, so 2 becomes 3, and the result passes through
        // updateChangedFlags; the changedArg passed to invoke is not used.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showQuizResults(result, n, pass, byScore, (qx) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
