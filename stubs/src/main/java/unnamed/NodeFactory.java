package unnamed;

/** Stand-in for Compose UI: the layout-node factory type (a no-argument block that makes a node). */
public interface NodeFactory {
}
