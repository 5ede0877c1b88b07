package unnamed;

/** Owner of a suspend function whose state machine re-enters it through continueWith. */
public interface ContinuationOwner {
    Object continueWith(Continuation continuation);
}
