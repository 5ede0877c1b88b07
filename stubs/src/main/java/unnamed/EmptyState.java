package unnamed;

/** Stand-in for androidx customview's AbsSavedState.EMPTY_STATE: the saved state that has no parent state. */
public final class EmptyState extends ViewStateBase {
}
