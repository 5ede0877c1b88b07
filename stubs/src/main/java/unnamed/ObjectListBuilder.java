package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectList: a growable array with its content and size exposed. */
public final class ObjectListBuilder {
    public Object[] content = new Object[16];
    public int size;
    /** The list view, created on first use. */
    public ListSnapshot view;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
