package unnamed;

/** Stand-in for Play services: the pending result listeners and the lock that guards them. */
public final class PendingRegistry {
    private PendingRegistry() {
    }

    public static final Object LOCK = new Object();
    public static final PendingMap pending = new PendingMap();
}
