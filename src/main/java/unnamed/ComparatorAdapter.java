package unnamed;

import java.util.Comparator;

/**
 * Compares elements by the value a selector gives them (kotlin's compareBy); kind 1 sorts the
 * largest values first (compareByDescending). Nulls come first, as compareValues puts them.
 */
public final class ComparatorAdapter implements Comparator {
    public final kotlin.jvm.functions.Function1 selector;
    public final byte kind;

    public ComparatorAdapter(kotlin.jvm.functions.Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable va = (Comparable) selector.invoke(a);
        Comparable vb = (Comparable) selector.invoke(b);
        return kind == 1 ? compareValues(vb, va) : compareValues(va, vb);
    }

    static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
