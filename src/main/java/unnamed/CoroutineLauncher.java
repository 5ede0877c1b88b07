package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** launch in its R8 $default form: (scope, context, block, mask), on the real kotlinx launch. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Starts block (any two-argument suspend function of the app) in scope. Mask bit 1 means no
     * context was given; without bit 2 the block starts undispatched, on the caller's thread.
     */
    public static JobAdapter launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ContextAdapter.unwrap(context);
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        kotlinx.coroutines.CoroutineScope realScope = scope instanceof ScopeAdapter ? ((ScopeAdapter) scope).real : scope;
        return JobAdapter.wrap(BuildersKt.launch(realScope, ctx, start, suspendBlock(block)));
    }

    /** A real Kotlin suspend block calling an app block with the app's scope and continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> body.invoke(
                ScopeAdapter.wrap((kotlinx.coroutines.CoroutineScope) receiver), ContinuationAdapter.wrap((kotlin.coroutines.Continuation<?>) continuation));
    }
}
