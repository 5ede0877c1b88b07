package unnamed;

/** withTimeoutOrNull in the app's call form, on the real kotlinx one. */
public final class Timeouts {
    private Timeouts() {
    }

    /** Runs block; null if it takes longer than millis, else its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object withTimeoutOrNull(long millis, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, CoroutineLauncher.suspendBlock(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
