/*
 * A list iterator over a list split into a trie of 32-element blocks and a tail array h. Indices
 * inside the trie are served by the qn2 iterator, and indices past its size are read from h. next
 * and previous keep index in step with whichever part served the element.
 */
package unnamed;

public final class pr1 extends PersistentListBase {
    public final Object[] h;
    public final qn2 i;

    public pr1(int index, int size, int rootShift, Object[] root, Object[] tail) {
        super(index, size);
        this.h = tail;
        int i = size - 1;
        // Masking with -32 gives the start of the last 32-element block; for example, size 70
        // gives 69 & -32 = 64, so the trie holds 64 elements and the tail holds 6.
        int i2 = i & (-32);
        // A start index inside the tail is clamped to that block start, so the trie iterator sits
        // at its end and later next calls read from h.
        this.i = new qn2(root, index > i2 ? i2 : index, i2, rootShift);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            qn2 trieIterator = this.i;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            Object[] objArr = this.h;
            int i = this.index;
            this.index = i + 1;
            // The trie iterator's size is subtracted to index into the tail; for example, index 66
            // with size 64 reads h[2].
            return objArr[i - trieIterator.size];
        }
        Logger3.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            qn2 trieIterator = this.i;
            int i2 = trieIterator.size;
            // Indices up to the trie size step back through the trie iterator; above it, the
            // element comes from h at index - 1 - size.
            if (i <= i2) {
                int i3 = i - 1;
                this.index = i3;
                return trieIterator.previous();
            }
            int i4 = i - 1;
            this.index = i4;
            return this.h[i4 - i2];
        }
        // throwNoSuchElement runs when there is no previous element; the null return is reached
        // only if that call returns.
        Logger3.throwNoSuchElement();
        return null;
    }
}
