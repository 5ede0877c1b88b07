package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState as the lazy list frames take it. */
public interface CalculatorState {
}
