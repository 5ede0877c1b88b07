package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's MutableIntervalList: intervals laid end to end, found by global index. */
public final class IntervalList {
    private final ArrayList<IntervalEntry> intervals = new ArrayList<>();
    public int size;

    /** Appends an interval of count items; empty intervals are skipped. */
    public void addInterval(int count, LazyInterval value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalEntry(size, count, value));
        size += count;
    }

    /** The interval holding the global index. */
    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
