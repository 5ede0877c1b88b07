package unnamed;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode: a pointer node whose handler can be reset. */
public interface PointerInputReset {
    /** The node left the tree. */
    default void onRemoved() {
    }

    /** The node was detached. */
    default void onDetach() {
    }
}
