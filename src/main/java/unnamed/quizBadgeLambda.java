package unnamed;

/** Restart lambda of AttemptTableKt.showQuestionBadge: recomposes it with the same arguments. */
public final class quizBadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int number;
    public final Question q;
    public final Integer num;
    public final int changed;

    public quizBadgeLambda(int number, Question q, Integer num, int changed) {
        this.number = number;
        this.q = q;
        this.num = num;
        this.changed = changed;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showQuestionBadge(number, q, num, (qx) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
