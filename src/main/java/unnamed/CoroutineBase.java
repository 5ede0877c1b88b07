package unnamed;

/**
 * A coroutine started in a context (kotlinx's AbstractCoroutine): start launches the block on the
 * real kotlinx launch in a scope of that context, with the given start mode.
 */
public abstract class CoroutineBase {
    public final RecomposeScope context;
    public JobAdapter job;

    public CoroutineBase(RecomposeScope context) {
        this.context = context;
    }

    public void start(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextAdapter.unwrap(context));
        job = JobAdapter.wrap(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start,
                CoroutineLauncher.suspendBlock(block)));
    }
}
