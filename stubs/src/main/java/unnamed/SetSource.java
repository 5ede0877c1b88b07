package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet wrapper: the set whose slots a SequenceIterator walks. */
public final class SetSource {
    public final IndexedRemovable builder;

    public SetSource(IndexedRemovable builder) {
        this.builder = builder;
    }
}
