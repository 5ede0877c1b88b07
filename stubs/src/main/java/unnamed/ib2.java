package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver under its R8 name ib2: g is its lock, c is set while it
 * notifies, f holds its ScatterEntry list, and b() drains pending snapshot changes, returning whether any were found.
 */
public abstract class ib2 {
    public final Object g = new Object();
    public boolean c;
    public final ae1 f = new ae1(new Object[16]);

    public abstract boolean b();
}
