package unnamed;

/** Stand-in for androidx.compose.runtime.State as the owner named by a property reference to its value. */
public interface ObservedState {
}
