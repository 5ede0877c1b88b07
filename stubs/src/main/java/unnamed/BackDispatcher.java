package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx navigationevent's dispatcher: keeps the registered callbacks, the enabled
 * ones among them, and the callback a gesture is currently running on.
 */
public final class BackDispatcher {
    public final List<TrackedSelection> callbacks = new ArrayList<>();
    public final List<TrackedSelection> enabledCallbacks = new ArrayList<>();
    public TrackedSelection activeCallback;
    public int activeState;
    public NavigationEvent activeEvent;

    /** Recomputes the enabled callbacks, latest registered first. */
    public void refresh() {
        enabledCallbacks.clear();
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            TrackedSelection callback = callbacks.get(i);
            if (callback.selected) {
                enabledCallbacks.add(callback);
            }
        }
    }
}
