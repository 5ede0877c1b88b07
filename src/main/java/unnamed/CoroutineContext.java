package unnamed;

/** Another name for the app's coroutine context (see ExecutionContext). */
public interface CoroutineContext extends ExecutionContext {
}
