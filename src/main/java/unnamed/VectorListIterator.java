/*
 * ListIterator over a PersistentVector whose elements sit in a trie of 32-wide nodes plus a
 * separate tail array. Reads go to a TrieIterator while the cursor is inside the trie, and
 * straight to the tail past it. Every call first compares the vector's modification count with the
 * copy taken when this iterator last changed the vector. add, remove and set update the vector,
 * then resync that count, the size and the trie iterator so this iterator stays usable.
 */
package unnamed;

public final class VectorListIterator extends PersistentListBase {
    public TrieIterator trieIterator;
    public final PersistentVector vector;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when none may be removed or
     * set.
     */
    public int lastIndex;

    public VectorListIterator(PersistentVector vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastIndex = -1;
        this.resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            Logger3.throwConcurrentModification();
        }

    }

    @Override
    public final void add(Object element) {
        this.checkForComodification();
        int index = this.index;
        PersistentVector vector = this.vector;
        vector.add(index, element);
        this.index++;
        this.size = vector.getSize();
        this.expectedModCount = vector.getModCount();
        this.lastIndex = -1;
        this.resetTrieIterator();
    }

    public final void resetTrieIterator() {
        PersistentVector vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Elements at or beyond rootSize live in the tail. For example, size 70 gives 69 & -32 =
        // 64, so the trie holds 0 to 63 and the tail holds 64 to 69.
        int rootSize = vector.size - 1 & -32;
        int index = this.index;
        if (index > rootSize) {
            index = rootSize;
        }

        // Each trie level takes 5 bits of the shift, so shift 5 means two levels.
        int height = vector.shift / 5 + 1;
        TrieIterator iterator = this.trieIterator;
        if (iterator == null) {
            this.trieIterator = new TrieIterator(root, index, rootSize, height);
            return;
        }
        iterator.index = index;
        iterator.size = rootSize;
        iterator.height = height;
        Object[] path = iterator.path;
        if (path.length < height) {
            path = new Object[height];
            iterator.path = path;
        }

        int tailOffset = 0;
        path[0] = root;
        // A cursor exactly at the trie end is marked atTail, and the iterator is reset to start
        // one before it.
        if (index == rootSize) {
            tailOffset = 1;
        }

        iterator.atTail = tailOffset != 0;
        iterator.reset(index - tailOffset, 1);
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (this.hasNext()) {
            int index = this.index;
            this.lastIndex = index;
            TrieIterator iterator = this.trieIterator;
            PersistentVector vector = this.vector;
            if (iterator == null) {
                Object[] tail = vector.tail;
                this.index = index + 1;
                return tail[index];
            } else if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            } else {
                // The trie is exhausted, and tail slots are offset by the trie size. For example,
                // cursor 66 with 64 trie elements reads tail[2].
                return vector.tail[this.index++ - iterator.size];
            }
        } else {
            Logger3.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (this.hasPrevious()) {
            int index = this.index;
            this.lastIndex = index - 1;
            TrieIterator iterator = this.trieIterator;
            PersistentVector vector = this.vector;
            if (iterator == null) {
                Object[] tail = vector.tail;
                index--;
                this.index = index;
                return tail[index];
            } else {
                int trieSize = iterator.size;
                // Past the trie, step back within the tail. For example, cursor 66 over 64 trie
                // elements returns tail[1], which is element 65.
                if (index > trieSize) {
                    Object[] tail = vector.tail;
                    index--;
                    this.index = index;
                    return tail[index - trieSize];
                } else {
                    index--;
                    this.index = index;
                    return iterator.previous();
                }
            }
        } else {
            Logger3.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        int removeIndex = this.lastIndex;
        if (removeIndex != -1) {
            PersistentVector vector = this.vector;
            vector.removeAt(removeIndex);
            removeIndex = this.lastIndex;
            // After next, the removed element is before the cursor, so the cursor moves back onto
            // it. After previous, lastIndex equals the cursor, so the cursor stays.
            if (removeIndex < this.index) {
                this.index = removeIndex;
            }

            this.size = vector.getSize();
            this.expectedModCount = vector.getModCount();
            this.lastIndex = -1;
            this.resetTrieIterator();
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public final void set(Object element) {
        this.checkForComodification();
        // set leaves lastIndex unchanged, so it may be called again. A remove or add in between
        // makes it throw.
        int setIndex = this.lastIndex;
        if (setIndex != -1) {
            PersistentVector vector = this.vector;
            vector.set(setIndex, element);
            this.expectedModCount = vector.getModCount();
            this.resetTrieIterator();
        } else {
            throw new IllegalStateException();
        }
    }
}
