package unnamed;

/**
 * Stand-in for Compose UI's Measurable: a child that can be measured under packed constraints and asked for its
 * intrinsic sizes. R8 gave lazy-list item providers the same name, hence the key lookups.
 */
public interface Item {
    MeasureResult measure(long constraints);

    /** The data the parent layout attached to this child (a Row's weight, a layout id), or null. */
    default Object getParentData() {
        return null;
    }

    default int minWidth(int height) {
        return 0;
    }

    default int maxWidth(int height) {
        return 0;
    }

    default int minHeight(int width) {
        return 0;
    }

    default int maxHeight(int width) {
        return 0;
    }

    /** Lazy item provider: the key at an index, or null for the default key. */
    default Object keyOrNull(int index) {
        return null;
    }

    /** Lazy item provider: the key at an index. */
    default Object key(int index) {
        return index;
    }

    /** Lazy grid item provider: the span of the item at an index. */
    default Object span(int index) {
        return 1;
    }

    /** Lazy item provider: the index of a key. */
    default Object indexKey(int index) {
        return index;
    }
}
