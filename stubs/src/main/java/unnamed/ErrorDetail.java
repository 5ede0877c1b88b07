package unnamed;

/** Stand-in for Play services' ConnectionResult as a failed Status carries it: the connection error code. */
public final class ErrorDetail {
    public final int errorCode;

    public ErrorDetail(int errorCode) {
        this.errorCode = errorCode;
    }
}
