package unnamed;

/**
 * A suspend body that re-enters execute with its continuation, and also a holder for one result value.
 */
public abstract class SuspendFunction {
    /** The last result written by a caller. */
    public Object value;

    /** Runs (or resumes) the body; returns the result or the suspended marker. */
    public abstract Object execute(Object first, Object second, Object continuation);
}
