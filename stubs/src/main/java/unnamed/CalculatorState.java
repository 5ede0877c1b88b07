package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's first visible item, as snapshot state. */
public class CalculatorState extends ListScrollState {
    public CalculatorState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    public int getFirstVisibleItemIndex() {
        return getCurrentPage();
    }
}
