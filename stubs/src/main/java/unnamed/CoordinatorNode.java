package unnamed;

/** Stand-in for Compose UI's NodeCoordinator as the focus code reads it: its layout node. */
public class CoordinatorNode {
    public LayoutTreeNode layoutNode;
}
