package unnamed;

/** Stand-in for Compose UI: a node that owns a coroutine scope (Modifier.Node.coroutineScope). */
public interface ScopeHost {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
