package unnamed;

/** Stand-in for the cancellation handler of awaitPointerEventScope: cancels the handler's block. */
public final class CancelHandlerLambda implements wm0 {
    public final SuspendingHandler handler;
    public final byte kind;

    public CancelHandlerLambda(SuspendingHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        CancellableContinuation waiting = handler.continuation;
        handler.continuation = null;
        if (waiting != null) {
            waiting.cancel((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
