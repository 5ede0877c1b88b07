package unnamed;

/** Restart lambda of AttemptTableKt.showTopicChips: recomposes it with the same arguments. */
public final class TopicChipsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanState plan;
    public final int changed;
    public final int kind;

    public TopicChipsLambda(PlanState plan, int changed, byte kind) {
        this.plan = plan;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes with the same arguments: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        AttemptTableKt.showTopicChips(plan, (qx) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
