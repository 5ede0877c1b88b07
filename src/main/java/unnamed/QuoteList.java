/*
 * Abstract list base that routes index removal to removeAt and size to computeSize. Concrete
 * subclasses implement those two methods plus get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class QuoteList extends AbstractList implements List, MutableListMarker {
    public QuoteList() {}

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    public QuoteList(int i) {}
}
