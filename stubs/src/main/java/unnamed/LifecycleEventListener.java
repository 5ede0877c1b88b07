package unnamed;

/** Stand-in for androidx.lifecycle (LifecycleEventObserver): told of each lifecycle event of a source. */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
