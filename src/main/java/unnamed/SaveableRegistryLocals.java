package unnamed;

/** LocalSaveableStateRegistry: the composition local that carries the current StateRegistry (null by default). */
public final class SaveableRegistryLocals {
    private SaveableRegistryLocals() {
    }

    public static final ProvidableLocal LOCAL_REGISTRY = new LocalKeyBase((lm0) () -> null, (byte) 0);
}
