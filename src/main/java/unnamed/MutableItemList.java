package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose runtime's mutableStateListOf() as the app names it: a list whose reads and writes are snapshot state. */
public class MutableItemList extends java.util.AbstractList<Object> implements java.util.RandomAccess, StateList {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public MutableItemList() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    /** The snapshot list's iterator, under both of the app's iterator names. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new TrackedListIterator(list.listIterator(index));
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
