package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider: item count, each item's content, key and index.
 * Defaults follow Compose: no items, the index itself as the key, and -1 for an unknown key.
 */
public interface ItemSource {
    default int getItemCount() {
        return 0;
    }

    default void renderItem(int index, Object item, qx composer, int changed) {
    }

    default Object getItem(int index) {
        return index;
    }

    default int indexOf(Object key) {
        return -1;
    }
}
