package unnamed;

/** Stand-in for androidx savedstate's saved-state provider role of a SavedStateHandle's state (a marker here). */
public interface StateSource {
}
