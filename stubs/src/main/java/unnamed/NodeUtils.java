package unnamed;

/** Stand-in for Compose UI's node invalidation helpers. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** invalidateSemantics(node): marks the node's semantics for recomputation. */
    public static void invalidateSemantics(CoreTextFieldSemanticsModifierNode node) {
        node.semanticsInvalidations++;
    }
}
