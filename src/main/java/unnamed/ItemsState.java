package unnamed;

/** The current lazy list content held in state: the list's interval content (LazyListIntervalContent). */
public final class ItemsState extends IntervalListContent {
}
