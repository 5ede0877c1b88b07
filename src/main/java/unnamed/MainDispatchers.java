package unnamed;

/** The main-thread dispatcher (kotlinx-coroutines-android's Dispatchers.Main) as an app context. */
public final class MainDispatchers {
    public static final DispatchContext main = Dispatchers.MAIN;

    private MainDispatchers() {
    }
}
