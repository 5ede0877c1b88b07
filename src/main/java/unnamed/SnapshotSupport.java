package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Compose runtime snapshot helpers used by the observe code (see StateSnapshot): the thread's snapshot, ids, nesting, observer merging. */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();
    private static final AtomicLong ids = new AtomicLong(1);

    public static long nextId() {
        return ids.incrementAndGet();
    }

    /** A nested snapshot of parent with its own read observer. */
    public static StateSnapshot takeNestedSnapshot(StateSnapshot parent, Object readObserver, boolean merge) {
        return new ObservedMutableSnapshot(parent instanceof RootSnapshot ? (RootSnapshot) parent : null, readObserver, null, merge, false);
    }

    /** An observer telling both the new one and the parent's one (either may be null). */
    public static ComposeContent nestedSnapshotWith(Object observer, ComposeContent parentObserver, boolean mergeParent) {
        kotlin.jvm.functions.Function1<Object, Object> own = (kotlin.jvm.functions.Function1<Object, Object>) observer;
        if (own == null) {
            return parentObserver;
        }
        if (parentObserver == null || !mergeParent) {
            return value -> own.invoke(value);
        }
        return value -> {
            own.invoke(value);
            return parentObserver.invoke(value);
        };
    }
}
