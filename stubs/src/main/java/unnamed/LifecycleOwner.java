package unnamed;

/** Stand-in for androidx lifecycle's LifecycleOwner as the saved-state registry controller sees it. */
public interface LifecycleOwner {
    LifecycleHolder getLifecycle();
}
