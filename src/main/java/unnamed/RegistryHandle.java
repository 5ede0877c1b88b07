package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A registration with a real SaveableStateRegistry; unregister() removes the provider. */
public final class RegistryHandle implements RegistryEntry {
    public final SaveableStateRegistry.Entry real;

    public RegistryHandle(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public void unregister() {
        real.unregister();
    }
}
