package unnamed;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl: a lazy list's state, its interval content, the item
 * scope its items run in and the key map of the items near the first visible one.
 */
public final class LazyItemsSource {
    public final LazyLayoutMeasureState state;
    /** The interval content (read as content for types and as intervalContent for items). */
    public final ItemsState content;
    public final ItemsState intervalContent;
    public final PairHolder itemScope;
    public final RangeData keyIndexMap;

    public LazyItemsSource(LazyLayoutMeasureState state, ItemsState content, PairHolder itemScope, RangeData keyIndexMap) {
        this.state = state;
        this.content = content;
        this.intervalContent = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The item's own key from its interval's key function, else a default key by index. */
    public Object getKey(int index) {
        IntervalEntry interval = intervalContent.intervals.get(index);
        Action1 key = interval.value.getKey();
        Object own = key == null ? null : key.invoke(index - interval.startIndex);
        return own != null ? own : new DefaultLazyKey(index);
    }
}
