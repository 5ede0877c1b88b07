package unnamed;

/** Stand-in for Credential Manager: the provider lookup for a context. No credential provider is installed here, so sign-in answers "no credential". */
public final class CredentialSource {
    public final android.content.Context context;

    public CredentialSource(android.content.Context context, byte kind) {
        this.context = context;
    }
}
