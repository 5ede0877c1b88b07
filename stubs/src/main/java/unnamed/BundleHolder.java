package unnamed;

/** Stand-in for androidx lifecycle's SavedStateHandle: the restored values a view model starts from. */
public final class BundleHolder {
    /** The saved-state registry whose providers are saved into a bundle (ActionRunner kind 20). */
    public StateRef stateRef;

    public StateWrapper state;
}
