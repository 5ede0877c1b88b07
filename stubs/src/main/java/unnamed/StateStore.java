package unnamed;

import java.util.Map;

/** A KeyResolver over the real runtime-saveable SaveableStateRegistry. */
public final class StateStore implements KeyResolver {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    @SuppressWarnings("unchecked")
    public StateStore(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.real = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResolvedValue resolve(String key, kotlin.jvm.functions.Function0 valueProvider) {
        androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = real.registerProvider(key, valueProvider);
        // The ResolvedValue is just the entry's unregister call, and entries() saves nothing more
        // for this provider once it runs.
        return entry::unregister;
    }

    @Override
    public boolean contains(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map entries() {
        return real.performSave();
    }

    @Override
    public Object lookup(String key) {
        return real.consumeRestored(key);
    }
}
