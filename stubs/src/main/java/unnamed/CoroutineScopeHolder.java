package unnamed;

/** Stand-in for kotlinx's CoroutineScope as launchStateFlow takes it. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
