package unnamed;

/** Stand-in for androidx lifecycle's ViewModel closeables: keyed AutoCloseables guarded by a lock. */
public final class CloseableBag {
    public final Object lock = new Object();
    public final java.util.Map<String, AutoCloseable> closeables = new java.util.LinkedHashMap<>();
}
