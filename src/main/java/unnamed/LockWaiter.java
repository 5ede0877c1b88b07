package unnamed;

/** A continuation waiting for a lock together with the owner it will lock for. */
public interface LockWaiter extends ResumableContinuation {
}
