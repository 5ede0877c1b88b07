package unnamed;

/** The IO dispatcher (kotlinx's Dispatchers.IO) as an app context. */
public final class BackgroundDispatchers {
    public static final DispatchContext io = Dispatchers.IO;

    private BackgroundDispatchers() {
    }
}
