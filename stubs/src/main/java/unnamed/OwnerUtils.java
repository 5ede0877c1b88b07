package unnamed;

/** Stand-in for Compose UI's DelegatableNode helpers that reach a node's owner. */
public final class OwnerUtils {
    private OwnerUtils() {
    }

    /** requireOwner(): the owner of an attached modifier node; recorded nodes never attach. */
    public static NodeOwner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
