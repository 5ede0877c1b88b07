package unnamed;

/** Stand-in for androidx.collection's scatter-map key/value wrappers: the table whose slots a SequenceIterator walks. */
public final class ListSource {
    public final IndexedRemovable builder;

    public ListSource(IndexedRemovable builder) {
        this.builder = builder;
    }
}
