package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider as the pinning code reads it: the item count. */
public interface TextSource {
    int length();

    /** The index of the item with the key, or -1. */
    default int indexOf(Object key) {
        return -1;
    }
}
