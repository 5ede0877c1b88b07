package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder, kept flat: every element
 * sits in the tail array, root stays null and shift 0, so iterators read the tail only.
 */
public final class PersistentVector extends AbstractList {
    public Object[] root;
    public Object[] tail = new Object[32];
    public int shift;
    public int size;

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, size);
        return tail[index];
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, size + 1);
        if (size == tail.length) {
            // Unlike the library builder, whose tail holds at most 32 elements before the rest
            // moves into the root trie, this stub doubles the tail array, so every element stays
            // in one flat array.
            tail = Arrays.copyOf(tail, size * 2);
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        modCount++;
    }

    public Object removeAt(int index) {
        checkIndex(index, size);
        Object old = tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        tail[--size] = null;
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, size);
        Object old = tail[index];
        tail[index] = element;
        return old;
    }

    private static void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + limit);
        }
    }
}
