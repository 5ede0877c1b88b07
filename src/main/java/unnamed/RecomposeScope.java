package unnamed;

/** Another name for the app's coroutine context: the type that plus and minusKey return. */
public interface RecomposeScope extends CoroutineContext {
}
