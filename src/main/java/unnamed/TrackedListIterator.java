package unnamed;

/** The snapshot-state-list iterator under its other name; MutableItemList's iterators are of this class. */
public class TrackedListIterator extends StateListIterator {
    public TrackedListIterator(java.util.ListIterator<Object> it) {
        super(it);
    }
}
