package unnamed;

/** An error inside the coroutine machinery itself (kotlinx's CoroutinesInternalError). */
public final class FatalCoroutineException extends Error {
    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
