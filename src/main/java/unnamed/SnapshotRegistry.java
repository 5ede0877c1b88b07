package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The global snapshot's apply observers, as the app's Recomposer copy registers them (Snapshot.registerApplyObserver). */
public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = new Object();
    /** The registered observers; replaced, never changed in place. Hold lock to replace it. */
    public static List<Object> applyObservers = new ArrayList<>();
    /** The global-snapshot update that changes nothing. */
    public static final Object emptyUpdate = (kotlin.jvm.functions.Function1<Object, Object>) invalid -> kotlin.Unit.INSTANCE;

    /** Advances the real global snapshot, so the writes made so far are applied and observed. */
    public static void advanceGlobal(Object update) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
