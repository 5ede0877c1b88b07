package unnamed;

/** Stand-in for Play services' Task: completes once with a result or an exception, read under lock. */
public class PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Object exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }
}
