package unnamed;

/** One tracked resource of a CleanupHolder: handle is disposed by ComposeUtils.dispose. */
public final class CleanupEntry {
    public final Object handle;

    public CleanupEntry(Object handle) {
        this.handle = handle;
    }
}
