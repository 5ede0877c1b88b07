package unnamed;

/** start until end as a range of indices (kotlin's until). */
public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(start, end - 1, 1);
    }
}
