package unnamed;

/** A lazy layout's interval content (LazyLayoutIntervalContent): its list of intervals. */
public class IntervalListContent {
    public final IntervalList intervals = new IntervalList();
}
