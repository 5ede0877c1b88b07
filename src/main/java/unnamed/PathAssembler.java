package unnamed;

/**
 * Passes the path spec and its points to TriePathIterator and adds nothing else.
 */
public final class PathAssembler extends TriePathIterator {
    public PathAssembler(PathSpec pathSpec, PathPoint[] pathData) {
        super(pathSpec, pathData);
    }
}
