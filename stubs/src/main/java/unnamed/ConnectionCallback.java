package unnamed;

/** Stand-in for Play services' OnCompleteListener: told when a task completes. */
public interface ConnectionCallback {
    void reportEvent(PendingTask task);
}
