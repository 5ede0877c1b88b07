package unnamed;

/** Another name for the app's continuation. */
public interface ResumableContinuation extends Continuation {
}
