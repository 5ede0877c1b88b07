package unnamed;

/** Stand-in for Play services: a sign-in hub result carrying its status code (-3 when none came back). */
public final class AuthResult {
    public final int statusCode;

    public AuthResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
