package unnamed;

/**
 * The lazy layout's prefetch effect (kind 6), over the prefetch state, the item content factory, the subcompose state
 * and the prefetch scheduler: while in the composition the prefetch state gets a handle on that scheduler, and
 * leaving drops it.
 */
public final class ItemContent implements Attributes {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** DisposableEffect body: its result is the dispose action. */
    @Override
    public Object invoke(Object effectScope) {
        if (kind == 8) {
            // helper J2: the practice set's finish report (showPractice). Leaving the set reports the answered
            // questions once (reportAnswers guards with the reported state).
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                AttemptTableKt.reportAnswers((java.util.List) first, (Attributes) second, (ValueState) third, (IndexMap) fourth);
                return kotlin.Unit.INSTANCE;
            };
        }
        PrefetchScheduler prefetchState = (PrefetchScheduler) first;
        prefetchState.handle = new PrefetchHandle(fourth);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            prefetchState.handle = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
