package unnamed;

/** coroutineScope in the app's call form, on the real kotlinx one. */
public final class Scopes {
    private Scopes() {
    }

    /** Runs block in a child scope that completes when all its children do; the result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineLauncher.suspendBlock(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
