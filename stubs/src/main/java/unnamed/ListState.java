package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name rememberLazyListState's callers use. */
public class ListState extends CalculatorState {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
