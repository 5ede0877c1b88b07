package unnamed;

/** A pager provider's interval content (PagerLayoutIntervalContent), read from the provider's actionMap on each lookup. */
public final class ProviderIntervalContent {
    public final Intervals intervals;

    public ProviderIntervalContent(LazyItemProvider provider) {
        this.intervals = new Intervals(provider);
    }

    /** The page runs, each as an IntervalEntry holding a ProviderInterval. */
    public static final class Intervals {
        private final LazyItemProvider provider;

        Intervals(LazyItemProvider provider) {
            this.provider = provider;
        }

        /** The interval holding the global page index. */
        public IntervalEntry get(int index) {
            j8.Interval interval = provider.actionMap.actions.get(index);
            ao1 value = (ao1) interval.value;
            return new IntervalEntry(interval.startIndex, interval.size,
                    new ProviderInterval(value.key, (kotlin.jvm.functions.Function4) value.item));
        }
    }
}
