package unnamed;

/** Receives a failure (a coroutine exception handler body in ContentLambda). */
public interface FailureHandler {
    void handle(Throwable throwable);
}
