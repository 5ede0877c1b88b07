package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotKt globals as the first commit's NestedSnapshot calls them.
 * Compile-only (see Snapshot).
 */
public final class SnapshotKt {
    /** The global snapshot lock. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    /** One read observer that calls both, or whichever is set. */
    public static ComposeContent mergeReadObservers(ComposeContent observer, ComposeContent parentObserver,
            boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return value -> {
            observer.invoke(value);
            parentObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
