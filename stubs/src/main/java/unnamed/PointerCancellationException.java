package unnamed;

/** Stand-in for Compose UI's PointerInputResetException: cancels a pointer handler's coroutine. */
public final class PointerCancellationException extends java.util.concurrent.CancellationException {
    public PointerCancellationException(String message, byte kind) {
        super(message);
    }
}
