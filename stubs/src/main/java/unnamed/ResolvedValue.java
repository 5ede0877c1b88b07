package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.Entry: a registered provider that can be unregistered. */
public interface ResolvedValue {
    void unregister();
}
