package unnamed;

/** A lazy layout's interval content (LazyLayoutIntervalContent): its list of intervals. */
public class IntervalListContent {
    public final IntervalList intervals = new IntervalList();

    /** The content type of the item at a global index, from its interval's type function (null when it has none). */
    public Object getContentType(int index) {
        IntervalEntry interval = intervals.get(index);
        Action1 type = interval.value.getType();
        return type == null ? null : type.invoke(index - interval.startIndex);
    }
}
