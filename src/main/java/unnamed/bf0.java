package unnamed;

/** A dispatcher running an event loop (kotlinx's EventLoopImplBase) that delayed tasks resume on. */
public interface bf0 {
    void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block);
}
