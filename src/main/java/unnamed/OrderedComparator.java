package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Orders elements (or map entries, by key) by their position in a given order list; elements not
 * in the list come last. Ties fall back to the wrapped comparator. kind tells call sites apart.
 */
public final class OrderedComparator implements Comparator {
    public final Comparator tieBreak;
    public final List order;
    public final byte kind;

    public OrderedComparator(Comparator tieBreak, List order, byte kind) {
        this.tieBreak = tieBreak;
        this.order = order;
        this.kind = kind;
    }

    private int rank(Object element) {
        Object key = element instanceof Map.Entry ? ((Map.Entry) element).getKey() : element;
        int index = order.indexOf(key);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    @Override
    public int compare(Object a, Object b) {
        int byOrder = Integer.compare(rank(a), rank(b));
        return byOrder != 0 ? byOrder : tieBreak.compare(a, b);
    }
}
