package unnamed;

/** Stand-in for Google ID: a credential bundle that does not hold a Google ID token credential. */
public final class GoogleIdParseException extends Exception {
    public GoogleIdParseException(Throwable cause) {
        super("Failed to create GoogleIdTokenCredential", cause);
    }
}
