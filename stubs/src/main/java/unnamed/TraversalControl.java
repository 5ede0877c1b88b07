package unnamed;

/** Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction: what a node visitor tells the traversal. */
public enum TraversalControl {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
