package unnamed;

/** Stand-in for Compose UI's TraversableNode: key names the group of nodes a traversal visits. */
public interface TraversableNode {
    Object key();
}
