package unnamed;

/**
 * Base of the app's dispatchers: a real kotlinx CoroutineDispatcher whose dispatch takes the app's
 * context type, so kotlinx and the app's own continuations can both dispatch on it.
 */
public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(DispatchContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(ContextAdapter.wrap(context), block);
    }
}
