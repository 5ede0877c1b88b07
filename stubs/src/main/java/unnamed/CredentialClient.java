package unnamed;

/** Stand-in for Credential Manager's Play-services sign-in controller: the callback its outcome is delivered to. */
public class CredentialClient {
    public CredentialCallback callback;

    public CredentialCallback callback() {
        return callback;
    }
}
