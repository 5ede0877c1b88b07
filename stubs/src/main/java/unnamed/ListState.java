package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's first visible item, as snapshot state. */
public class ListState extends ListScrollState implements CalculatorState {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    public int getFirstVisibleItemIndex() {
        return getCurrentPage();
    }
}
