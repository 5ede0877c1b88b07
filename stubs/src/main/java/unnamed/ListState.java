package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's first visible item, as snapshot state. */
public class ListState extends ListScrollState implements CalculatorState {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    /** As the lazy layout's SubcomposeLayoutState (same R8 name): its item reuse policy. */
    public StateRef reusePolicy;

    public ListState(StateRef reusePolicy) {
        super(0, 0);
        this.reusePolicy = reusePolicy;
    }

    public int getFirstVisibleItemIndex() {
        return getCurrentPage();
    }
}
