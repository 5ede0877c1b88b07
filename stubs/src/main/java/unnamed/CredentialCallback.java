package unnamed;

/** Stand-in for Credential Manager's CredentialManagerCallback: where a credential request's outcome goes (see CredentialSink). */
public interface CredentialCallback {
}
