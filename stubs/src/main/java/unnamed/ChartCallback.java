package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior: how a scrollable settles after a fling. */
public interface ChartCallback {
}
