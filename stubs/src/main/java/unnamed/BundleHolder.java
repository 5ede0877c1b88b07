package unnamed;

/** Stand-in for androidx lifecycle's SavedStateHandle: the restored values a view model starts from. */
public final class BundleHolder {
    public StateWrapper state;
}
