package unnamed;

/** The user's saved settings; refresh reloads them (a suspend call). */
public interface SettingsStore {
    /** Reloads the settings; returns the result or the coroutine suspended marker. */
    Object refresh(Continuation continuation);
}
