package unnamed;

/** Stand-in for kotlinx.collections.immutable's trie node iterator: one level of an iteration path. */
public final class PathPoint {
    public Object[] buffer = new Object[0];
    public int index;
}
