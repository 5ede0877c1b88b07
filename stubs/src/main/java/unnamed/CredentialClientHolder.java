package unnamed;

/** Stand-in for Credential Manager: a credential client paired with its provider lookup. */
public final class CredentialClientHolder {
    public final CredentialSource source;
    public final CredentialApiClient client;

    public CredentialClientHolder(CredentialSource source, CredentialApiClient client) {
        this.source = source;
        this.client = client;
    }
}
