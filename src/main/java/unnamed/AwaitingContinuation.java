package unnamed;

/** Another name for the app's continuation, as returned by intercepted. */
public interface AwaitingContinuation extends ResumableContinuation {
}
