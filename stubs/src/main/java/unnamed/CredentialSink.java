package unnamed;

/** Stand-in for Credential Manager's CredentialManagerCallback methods: accept gets the result, reject the error. */
public interface CredentialSink extends CredentialCallback {
    void accept(Object result);

    void reject(Object error);
}
