package unnamed;

/** A lazy grid's item provider (LazyGridItemProviderImpl): the grid's interval content. */
public final class GridItemProvider {
    public final IntervalListContent intervalContent;

    public GridItemProvider(IntervalListContent intervalContent) {
        this.intervalContent = intervalContent;
    }
}
