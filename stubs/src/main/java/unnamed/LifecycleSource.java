package unnamed;

/** Stand-in for androidx.lifecycle (LifecycleOwner): what a lifecycle event comes from. */
public interface LifecycleSource {
}
