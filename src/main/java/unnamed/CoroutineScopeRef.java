package unnamed;

/** Another name for a coroutine scope: a real kotlinx CoroutineScope (see ScopeAdapter); the scope names form one chain so a scope passes under any of them. */
public interface CoroutineScopeRef extends SuspendScope {
}
