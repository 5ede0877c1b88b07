package unnamed;

/** A suspending job whose state machine is re-entered through runWith when its continuation resumes. */
public interface EventOwner {
    Object runWith(Object first, Object second, BaseContinuation continuation);
}
