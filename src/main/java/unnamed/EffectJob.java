package unnamed;

/**
 * A remembered effect (Compose's LaunchedEffectImpl): when the composition remembers it, it
 * launches its block in a scope of the effect context; when forgotten or abandoned it cancels it.
 */
public final class EffectJob implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object block;
    private kotlinx.coroutines.Job job;

    public EffectJob(Object effectContext, Object block) {
        kotlin.coroutines.CoroutineContext context = effectContext instanceof kotlin.coroutines.CoroutineContext
                ? ContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) effectContext)
                : kotlinx.coroutines.Dispatchers.getMain();
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = CoroutineLauncher.launch(scope, null, block, 3).real;
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Left the composition"));
        }
        job = null;
    }
}
