package unnamed;

/** Stand-in for a Compose UI node block type: a node action, or the layout-node factory. */
public interface NodeAction {
}
