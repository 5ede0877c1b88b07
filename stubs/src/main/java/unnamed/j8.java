package unnamed;

/** Stand-in for Compose foundation's MutableIntervalList: consecutive intervals, each a run of items with one value. */
public final class j8 {
    /** One interval: its first index, its size and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();
    public int size;

    /** addInterval(size, value): appends a run of size items; an empty run is skipped. */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
        this.count = size;
    }

    /** The total item count (size under the name LazyItemProvider reads). */
    public int count;

    /** The interval that holds the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
