package unnamed;

/** Stand-in for Play services' ConnectionResult as a service bind returns it: a status code, 0 for success. */
public final class BindResult {
    public static final BindResult SUCCESS = new BindResult(0);
    public final int code;

    public BindResult(int code) {
        this.code = code;
    }
}
