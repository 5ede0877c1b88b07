package unnamed;

/** Stand-in for the coroutine context launchStateFlow adds to the scope. */
public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
