package unnamed;

/** Another name for the app's coroutine context. */
public interface CoroutineCtx extends RecomposeScope {
}
