package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator: a DataMap's keys. The path
 * holds one trie-level iterator per depth in the library; this map is flat, so the path is only kept.
 */
public final class EntryArrayIterator extends EntryIterator {
    public final PathPoint[] path;

    public EntryArrayIterator(DataMap map, PathPoint[] path) {
        super(map);
        this.path = path;
    }

    @Override
    public Object next() {
        return entries.next().getKey();
    }
}
