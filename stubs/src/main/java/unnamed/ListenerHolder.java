package unnamed;

/** A list of listeners guarded by its own lock; a listener is removed under the lock when its job completes. */
public class ListenerHolder {
    public final Object lock = new Object();
    public final java.util.List listeners = new java.util.ArrayList();
}
