package unnamed;

/** The current version of a snapshot state list, as StateLists.readRecord returns it. */
public final class ItemListRecord {
    public final ItemListState items;

    public ItemListRecord(ItemListState items) {
        this.items = items;
    }
}
