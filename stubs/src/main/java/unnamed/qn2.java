package unnamed;

/** TrieIterator under its R8 name. */
public final class qn2 extends TrieIterator {
    public qn2(Object[] root, int index, int size, int height) {
        super(root, index, size, height);
    }
}
