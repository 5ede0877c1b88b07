package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** The app's handle on a real runtime-saveable SaveableStateRegistry (LocalSaveableStateRegistry's value). */
public final class SaveableRegistry {
    public final SaveableStateRegistry real;

    public SaveableRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    /** Registers provider under key; its value is saved whenever the registry saves. */
    public RegistryHandle registerProvider(String key, kotlin.jvm.functions.Function0<Object> provider) {
        return new RegistryHandle(real.registerProvider(key, provider));
    }
}
