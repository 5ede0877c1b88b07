package unnamed;

/** Stand-in for Play services' GoogleApiManager client entry: the API client, calls made so far, the last suspension. */
public class ClientEntry implements Request {
    public final Object client;
    public int callCount;
    /** The cause of the last connection suspension, or -1. */
    public int suspendedCause = -1;

    public ClientEntry(Object client) {
        this.client = client;
    }

    /** onConnectionSuspended(cause): records why the connection was suspended. */
    public void process(int cause) {
        this.suspendedCause = cause;
    }
}
