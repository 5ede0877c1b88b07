package unnamed;

/** Closed int range of indices (kotlin's IntRange under another name); iterates with IndexIterator. */
public class IndexRange extends IntProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
