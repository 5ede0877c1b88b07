package unnamed;

/** Another name for the app's coroutine context; every context class implements this one, so it is all of the names. */
public interface DispatchContext extends CoroutineCtx {
}
