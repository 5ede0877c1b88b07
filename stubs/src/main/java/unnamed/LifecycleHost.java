package unnamed;

/** Stand-in for androidx lifecycle's LifecycleOwner as the app's saved-state owner sees it. */
public interface LifecycleHost extends u51 {
}
