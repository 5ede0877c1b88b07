package unnamed;

/** Another holder of the real kotlin COROUTINE_SUSPENDED marker. */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
