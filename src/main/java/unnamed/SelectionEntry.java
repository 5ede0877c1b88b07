/*
 * Pairs a bucket index with a list and leaves both bounds and both RangeInfo links null at
 * construction.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionEntry implements nn1 {
    public Float lowerBound;

    public final int index;
    public final ArrayList items;
    public Float upperBound;
    public RangeInfo previous;
    public RangeInfo next;

    public SelectionEntry(int bucket, ArrayList list) {
        this.index = bucket;
        this.items = list;

        previous = null;
        next = null;

        lowerBound = null;
        upperBound = null;
    }

    @Override
    public final boolean C() {
        // contains calls equals, which this class does not override, so this checks whether this
        // very instance is in items.
        return items.contains(this);
    }
}
