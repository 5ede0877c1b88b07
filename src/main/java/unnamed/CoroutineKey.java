package unnamed;

/** Key of a coroutine context element; also a real kotlin context key. */
public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineElement> {
}
