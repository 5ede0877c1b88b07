/*
 * A comparator whose mode byte picks the ordering rule. The rules are: closeness of a price to a
 * daily spot, a field order with rank as the tie-break, a wrapped order tie-broken by layout Z
 * order or by semantics id, or closeness of a number to an int state. The target field holds
 * whichever object the chosen mode reads.
 */
package unnamed;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final byte mode;
    public final Object target;

    public SortingComparator(Comparator comparator) {
        // The one-argument constructor always uses mode 2.
        this.mode = (byte) 2;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object other) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // Orders by absolute distance from spot: with spot 100, values 98 and 105 have
                // distances 2 and 5.
                return ButtonShape.compareValues(Double.valueOf(Math.abs(((PricePoint) obj).value - ((DailyReport) target).spot)), Double.valueOf(Math.abs(((PricePoint) other).value - ((DailyReport) target).spot)));
            case 1:
                int compare = ((FieldComparator) target).compare(obj, other);
                if (compare == 0) {
                    // Ties compare other's rank against obj's, the reverse of the argument order.
                    return ButtonShape.compareValues(Integer.valueOf(((RankedEntry) other).rank), Integer.valueOf(((RankedEntry) obj).rank));
                }
                return compare;
            case 2:
                int compare2 = ((Comparator) target).compare(obj, other);
                if (compare2 != 0) {
                    return compare2;
                }
                LayoutOwnerNode layoutOwnerNode = ((SemanticsNode) obj).layoutNode;
                LayoutOwnerNode otherLayoutNode = ((SemanticsNode) other).layoutNode;
                return LayoutOwnerNode.ZComparator.compare(layoutOwnerNode, otherLayoutNode);
            case 3:
                int compare3 = ((SortingComparator) target).compare(obj, other);
                if (compare3 == 0) {
                    return ButtonShape.compareValues(Integer.valueOf(((SemanticsNode) obj).id), Integer.valueOf(((SemanticsNode) other).id));
                }
                return compare3;
            default:
                int intValue = ((Number) other).intValue();
                MutableIntState mutableIntState = (MutableIntState) target;
                // The arguments are swapped compared with mode 0, so distances from the state
                // value are compared in reverse.
                return ButtonShape.compareValues(Integer.valueOf(Math.abs(intValue - mutableIntState.getIntValue())), Integer.valueOf(Math.abs(((Number) obj).intValue() - mutableIntState.getIntValue())));
        }
    }

    public SortingComparator(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }
}
