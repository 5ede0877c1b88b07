package unnamed;

/** Another name for a coroutine scope: a real kotlinx CoroutineScope (see ScopeAdapter); the scope names form one chain so a scope passes under any of them. */
public interface SuspendScope extends CoroutineHandle {
    /** The state a scope coroutine continues with once its block returned result (makeCompletingOnce). */
    default Object handleResult(Object result) {
        return result;
    }
}
