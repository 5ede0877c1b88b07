package unnamed;

import java.util.AbstractList;

/** Stand-in for androidx.collection's ObjectList.asList(): a read-only list view of an ObjectListBuilder. */
public final class ListSnapshot extends AbstractList<Object> {
    public final ObjectListBuilder list;

    /**
     * The kind argument is ignored, and each read goes straight to the builder's current size and
     * content.
     */
    public ListSnapshot(ObjectListBuilder list, byte kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
