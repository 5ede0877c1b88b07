package unnamed;

/**
 * Stand-in for the Compose runtime's MutableSnapshot as the global snapshot's nested-snapshot block builds it: id,
 * invalid ids and observers. Compile-only: the app runs on the real runtime's snapshots.
 */
public final class RequestEntry {
    public final long id;
    public final RequestInfo invalid;
    public final ComposeContent readObserver;
    public final ComposeContent writeObserver;

    public RequestEntry(long id, RequestInfo invalid, ComposeContent readObserver, ComposeContent writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
