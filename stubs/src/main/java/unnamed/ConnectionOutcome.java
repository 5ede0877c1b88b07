package unnamed;

/** Stand-in for Play services' ConnectionResult as a pending connection record receives it: a status code. */
public final class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }
}
