package unnamed;

/** Stand-in for Compose UI: the layout-node factory type (a no-argument block that makes a node). */
public interface NodeFactory {
    /** ComposeUiNode.Companion: the holder of the node constructor and setters (helper P). */
    Object companion = NodeUpdaters.Constructor;
}
