package unnamed;

/** Stand-in for androidx lifecycle's LifecycleOwner as found on a view's tag. */
public interface LifecycleHolder {
}
