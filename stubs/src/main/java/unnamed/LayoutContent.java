package unnamed;

/** Stand-in for Compose UI's DelegatableNode (a Modifier.Node as the node helpers see it): the layout node it is attached to, if any. */
public interface LayoutContent {
    /** The layout node this modifier node is attached to; null while detached (the recorded tree attaches none). */
    default LayoutOwnerNode getAttachedLayoutNode() {
        return null;
    }
}
