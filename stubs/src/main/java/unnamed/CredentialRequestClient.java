package unnamed;

/** Stand-in for Credential Manager's Play-services get-credential controller: the callback its outcome is delivered to. */
public class CredentialRequestClient {
    public CredentialCallback callback;

    public CredentialCallback callback() {
        return callback;
    }
}
