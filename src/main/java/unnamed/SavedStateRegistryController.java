/*
 * Controls one-time attachment of saved-state handling to a lifecycle owner. attach() only acts
 * while the owner's lifecycle is still INITIALIZED and nothing is attached yet. It then runs the
 * saved-state provider, registers a lifecycle observer bound to this controller, and sets
 * attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public boolean attached;
    public final LifecycleOwner owner;
    public Bundle restoredState;
    public boolean restored;
    public final ActionRunner savedStateProvider;
    public final ReentrantLock registry = new ReentrantLock((byte) 6);
    public final LinkedHashMap providers = new LinkedHashMap<>();
    public boolean enabled = true;

    public SavedStateRegistryController(LifecycleOwner lifecycleOwner, ActionRunner savedStateProvider) {
        this.owner = lifecycleOwner;
        this.savedStateProvider = savedStateProvider;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        // Attaching after initialization, or a second time, only logs a warning and changes no
        // state.
        if (lifecycleOwner.getLifecycle().state == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                // Runs the provider before adding the observer. attached is set only after both
                // steps succeed.
                this.savedStateProvider.invoke();
                lifecycleOwner.getLifecycle().addObserver(new ActivityLifecycleObserver(this, (byte) 2));
                this.attached = true;
                return;
            }
            Logger3.warn("SavedStateRegistry was already attached.");
            return;
        }
        Logger3.warn("Restarter must be created only during owner's initialization stage");
    }
}
