package unnamed;

/**
 * The suspend blocks of PointerInputCoroutine.kt as the launch calls of the nodes take them: kind 0 is the magnifier
 * node's frame loop, kind 1 runs a pointer input node's handler. Each call runs the Kotlin block with the real scope and
 * continuation under the app's ones.
 */
public final class PointerInputCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final byte kind;

    public PointerInputCoroutine(Object node, Object continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                kind == 0 ? PointerInputCoroutineKt.frameLoop((LayoutAnimationNode) node)
                        : PointerInputCoroutineKt.pointerInputBlock((PointerInputNode) node);
        kotlinx.coroutines.CoroutineScope realScope = scope instanceof ScopeAdapter ? ((ScopeAdapter) scope).real
                : (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation<Object> realContinuation = continuation instanceof ContinuationAdapter
                ? ((ContinuationAdapter) continuation).real : (kotlin.coroutines.Continuation<Object>) continuation;
        return block.invoke(realScope, realContinuation);
    }
}
