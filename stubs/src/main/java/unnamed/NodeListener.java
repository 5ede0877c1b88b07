package unnamed;

/** Stand-in for androidx arch-core's SafeIterableMap.SupportRemove: told before a node is unlinked. */
public interface NodeListener {
    void onRemove(Node node);
}
