package unnamed;

/** withContext and launch in the app's call forms, on the real kotlinx builders. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Runs block (an app suspend function of scope and continuation) in context and returns its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextAdapter.unwrap(context), CoroutineLauncher.suspendBlock(block),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static JobAdapter launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
