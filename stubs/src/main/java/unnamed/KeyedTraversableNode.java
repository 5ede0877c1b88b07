package unnamed;

/** Stand-in for Compose UI's TraversableNode as pointer icon nodes implement it: the traverse key is read as getDebugName. */
public interface KeyedTraversableNode extends TraversableNode {
    Object getDebugName();

    @Override
    default Object key() {
        return getDebugName();
    }
}
