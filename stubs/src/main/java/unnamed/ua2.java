package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotKt globals, as the first commit's snapshot fragments call
 * them. Compile-only: the app runs on the real runtime's snapshots, so these are never entered.
 */
public final class ua2 {
    /** The global snapshot lock. */
    public static final Object c = new Object();
    public static final b52 a = new b52();

    private ua2() {
    }

    /** Advances the global snapshot around block. */
    public static Object b(Object block) {
        throw new UnsupportedOperationException("the first commit's snapshot system is not used; state runs on the real runtime");
    }

    /** Advances the global snapshot. */
    public static void c() {
        throw new UnsupportedOperationException("the first commit's snapshot system is not used; state runs on the real runtime");
    }

    /** Checks that a snapshot is still open. */
    public static void v(na2 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** Merges two observers into one that calls both. */
    public static wm0 i(wm0 observer, wm0 parentObserver, boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return new ObserverPair(observer, parentObserver);
    }

    /** Two observers called in turn. */
    static final class ObserverPair implements wm0 {
        final wm0 first;
        final wm0 second;

        ObserverPair(wm0 first, wm0 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object h(Object state) {
            first.h(state);
            second.h(state);
            return kotlin.Unit.INSTANCE;
        }
    }
}
