package unnamed;

/**
 * Stand-in for Compose UI's PointerEventHandlerCoroutine: runs one awaitPointerEventScope block of a
 * pointer input node. It is the block's completion, and holds the continuation of the awaitPointerEvent
 * call that waits for the next event of {@link #pass}.
 */
public final class SuspendingHandler implements Continuation {
    /** The pointer input node whose events this block awaits. */
    public final LayoutModifierBase node;
    public final CancellableContinuation completion;
    public CancellableContinuation continuation;
    public PointerEventPass pass = PointerEventPass.Main;

    public SuspendingHandler(LayoutModifierBase node, CancellableContinuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public ExecutionContext getContext() {
        return completion.getContext();
    }

    /** The block finished: its result goes to the caller. */
    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
