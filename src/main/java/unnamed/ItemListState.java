package unnamed;

import java.util.AbstractList;
import java.util.List;

/** One immutable version of a snapshot state list's items (what SnapshotStateList.toList() returns). */
public final class ItemListState extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items;

    public ItemListState(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
