/*
 * Walks a 32-way trie by index and keeps the buffers from root to leaf in path; next and previous
 * refill only the levels whose 5-bit index segment wrapped to 0 or 31.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a 32-way trie of
 * the given height, keeping the path of buffers from the root to the current leaf.
 */
public class TrieIterator extends PersistentListBase {
    public int height;
    public Object[] path;
    public boolean atTail;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.atTail = index == size;
        path[0] = root;
        reset(index - (atTail ? 1 : 0), 1);
    }

    private static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Fills the path below startLevel with the buffers leading to index. */
    public final void reset(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[segment(index, shift)];
            shift -= 5;
        }
    }

    private void resetIfNeeded(int segmentValue) {
        int shift = 0;
        while (segment(index, shift) == segmentValue) {
            shift += 5;
        }
        if (shift > 0) {
            int level = height - 1 - shift / 5;
            reset(index, level + 1);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == size) {
            atTail = true;
            return result;
        }
        resetIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (atTail) {
            atTail = false;
            return current();
        }
        resetIfNeeded(31);
        return current();
    }
}
