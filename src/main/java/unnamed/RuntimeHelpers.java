package unnamed;

/** Small runtime helpers: the current thread's id, and a coroutine body bound to its receiver and completion. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }

    /** The block with its receiver and completion bound, ready to run once (createCoroutineUnintercepted's body). */
    public static Object attachState(Object receiver, Object completion, SuspendBlock block) {
        return (kotlin.jvm.functions.Function0<Object>) () -> block.invoke(receiver, completion);
    }

    /** The thread's current snapshot. */
    public static StateSnapshot currentSnapshot() {
        return CalcUtils.currentSnapshot();
    }

    /** Enters a non-observed view of snapshot (Snapshot.makeCurrentNonObservable); see CalcUtils.detachSnapshot. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return CalcUtils.detachSnapshot(snapshot);
    }

    /** Undoes makeCurrent (Snapshot.restoreNonObservable); see CalcUtils.applyReadObserver. */
    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, ComposeContent readObserver) {
        CalcUtils.applyReadObserver(snapshot, previous, readObserver);
    }

    /** material3 PlainTooltip's default tonal elevation, 0 dp. */
    public static final float tooltipElevation = 0.0f;
}
