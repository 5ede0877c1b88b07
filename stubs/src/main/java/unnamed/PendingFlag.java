package unnamed;

/** Stand-in for kotlinx.coroutines' CompletableDeferred as the text-classification cache uses it: pending until completed. */
public final class PendingFlag {
    private boolean completed;
    private Object value;

    public synchronized boolean isPending() {
        return !completed;
    }

    /** Completes with the value; false when it was already complete. */
    public synchronized boolean complete(Object result) {
        if (completed) {
            return false;
        }
        completed = true;
        value = result;
        return true;
    }
}
