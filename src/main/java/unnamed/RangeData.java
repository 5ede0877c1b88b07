package unnamed;

/** The visible index range of a lazy list together with its content. */
public final class RangeData {
    public final IntRange range;
    public final ItemsState items;

    public RangeData(IntRange range, ItemsState items) {
        this.range = range;
        this.items = items;
    }
}
