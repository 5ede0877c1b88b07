package unnamed;

/**
 * Coroutine dispatcher that always posts to the main Looper, as Compose UI's main dispatcher does. The
 * Recomposer and the effects run on it.
 */
public final class MainLooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final android.os.Handler handler;

    public MainLooperDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "MainLooperDispatcher";
    }
}
