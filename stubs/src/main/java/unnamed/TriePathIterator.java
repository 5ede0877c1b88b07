package unnamed;

/** Stand-in for kotlinx.collections.immutable's persistent-map iterator base: the root node and the path into it. */
public class TriePathIterator {
    public final PathSpec node;
    public final PathPoint[] path;

    public TriePathIterator(PathSpec node, PathPoint[] path) {
        this.node = node;
        this.path = path;
    }
}
