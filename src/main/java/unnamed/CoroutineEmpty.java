package unnamed;

/** The empty coroutine context's type under another name; its one instance is EmptyContext.INSTANCE. */
public interface CoroutineEmpty extends DispatchContext {
    CoroutineEmpty instance = EmptyContext.INSTANCE;
}
