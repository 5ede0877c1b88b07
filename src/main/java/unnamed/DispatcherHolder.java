/*
 * Holds an optional navigation-event dispatcher and an optional back-press dispatcher, and refuses
 * construction when both are missing.
 */
package unnamed;

public final class DispatcherHolder {
    /** kotlinx's Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    public final NavigationEventDispatcher navDispatcher;
    public final OnBackPressedDispatcher backDispatcher;

    public DispatcherHolder(NavigationEventDispatcher navigationEventDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.navDispatcher = navigationEventDispatcher;
        this.backDispatcher = onBackPressedDispatcher;
        // The null fallback picks whichever dispatcher is present, so the check fires only when
        // both are null.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher : navigationEventDispatcher) == null) {
            Logger3.check("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
