package unnamed;

/**
 * Lambdas of the text context-menu collection: kind 15 hands a data node's builder block to the
 * FilterBuilder; kind 16 is the ancestor visitor that runs the collector and registers the node's
 * filters, and keeps walking.
 */
public final class FilterLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    // ---- helper J2: kind 0, the restart block of AttemptTableKt.showFilteredList ----
    private PlanState bankPlan;
    private ProgressData bankProgress;
    private Attributes bankOnStart;
    private int bankChanged;

    public FilterLambda(PlanState plan, ProgressData progress, Attributes onStart, int changed, byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.bankPlan = plan;
        this.bankProgress = progress;
        this.bankOnStart = onStart;
        this.bankChanged = changed;
    }

    /** Recomposes the question bank with the same arguments. */
    @Override
    public Object invoke(Object composer, Object changed) {
        AttemptTableKt.showFilteredList(bankPlan, bankProgress, bankOnStart, ComposerBase.of(composer), bankChanged | 1);
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final Object first;
    public final Object second;

    public FilterLambda(FilterBuilder builder, byte kind) {
        this.kind = kind;
        this.first = builder;
        this.second = null;
    }

    public FilterLambda(FilterLambda collector, FunctionReferenceAdapter addFilter, byte kind) {
        this.kind = kind;
        this.first = collector;
        this.second = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 15) {
            // The node's block adds its components to the builder.
            ((kotlin.jvm.functions.Function1) node).invoke(first);
            return kotlin.Unit.INSTANCE;
        }
        ((FilterLambda) first).invoke(node);
        return Boolean.TRUE;
    }
}
