package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for runtime-saveable's SaveableHolder: what rememberSaveable keeps for one value. While registered, the
 * registry saves saver.save(value) under key.
 */
public final class SaveableHolder {
    public Saver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SaveableHolder(Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** The value as the saver saves it now; the registry must be able to keep the result. */
    @SuppressWarnings("unchecked")
    public Object save() {
        SaveableRegistry r = registry;
        SaverScope scope = r::canBeSaved;
        return saver.save(scope, value);
    }

    /** Registers with the registry (when there is one); a holder registers once until unregistered. */
    public void register() {
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        SaveableRegistry r = registry;
        if (r != null) {
            Object saved = save();
            if (saved != null && !r.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = r.registerProvider(key, this::save);
        }
    }
}
