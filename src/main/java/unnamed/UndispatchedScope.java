package unnamed;

/** Thread-context bookkeeping of an undispatched resume (kotlinx's UndispatchedCoroutine). */
public interface UndispatchedScope {
    /** True when the caller must restore the thread context itself. */
    boolean clearThreadContext();
}
