package unnamed;

/** Stand-in for androidx lifecycle's SavedStateHandleController: attaches a handle's provider to a registry once. */
public final class SavedHandleController implements AutoCloseable {
    public final String key;
    public boolean attached;

    public SavedHandleController(String key) {
        this.key = key;
    }

    public void attachTo(StateRef registry, LifecycleHolder lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
    }

    @Override
    public void close() {
    }
}
