package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector as the pointer input node uses it: a growable array with content and size exposed. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }

    /** Inserts all elements of other at index, moving the later ones up. */
    public void insertAll(int index, MutableVector other) {
        if (other.size == 0) {
            return;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
