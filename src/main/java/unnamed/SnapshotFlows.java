package unnamed;

/** snapshotFlow in the app's call form: the real flow of a state-reading block's value, collected with an explicit continuation. */
public final class SnapshotFlows {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    private SnapshotFlows(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public static SnapshotFlows snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return new SnapshotFlows((kotlinx.coroutines.flow.Flow<Object>) androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** Emits each new value to collector; the result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
