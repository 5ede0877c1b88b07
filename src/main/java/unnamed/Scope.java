package unnamed;

/** The app's name for a coroutine scope that events are launched in. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
