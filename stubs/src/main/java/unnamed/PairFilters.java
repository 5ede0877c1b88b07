package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the layout helper pairing each placeable with its offset supplier. */
public final class PairFilters {
    private PairFilters() {
    }

    /** The items that are (placeable, offset) pairs, in order; null when none are. */
    public static ArrayList filterPairs(List items, Object options) {
        ArrayList pairs = new ArrayList();
        for (Object item : items) {
            if (item instanceof ValuePair && ((ValuePair) item).first instanceof PlacedItem) {
                pairs.add(item);
            }
        }
        return pairs.isEmpty() ? null : pairs;
    }
}
