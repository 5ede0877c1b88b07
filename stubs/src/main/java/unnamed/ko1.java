package unnamed;

/**
 * Stand-in for Play services' client session under its R8 name: g the client (rd), k the manager (op0), h the
 * ApiKey (ae), f whether connected, i the account accessor and j the scopes kept for a later connect.
 */
public class ko1 {
    public Object g;
    public Object k;
    public Object h;
    public boolean f;
    public Object i;
    public Object j;
    public my failure;

    /** Fails the session with result. */
    public void a(my result) {
        this.failure = result;
    }
}
