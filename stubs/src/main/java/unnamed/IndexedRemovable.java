package unnamed;

/** Stand-in for androidx.collection's mutable scatter collections as their iterators see them: remove by slot index. */
public interface IndexedRemovable {
    void removeAt(int index);
}
