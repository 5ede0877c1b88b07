package unnamed;

/** Stand-in for androidx.compose.foundation.OverscrollEffect: a scrollable's overscroll effect (draws nothing here). */
public class ScrollPolicy {
}
