package unnamed;

/** Reads of the app's snapshot state lists (MutableItemList) at their current version. */
public final class StateLists {
    private StateLists() {
    }

    /** The list's current version (a tracked snapshot read of the whole list). */
    public static ItemListRecord readRecord(MutableItemList list) {
        return new ItemListRecord(new ItemListState(list.list.toList()));
    }
}
