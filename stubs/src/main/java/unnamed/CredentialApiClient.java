package unnamed;

/** Stand-in for Credential Manager: the Play services credential client, built for an installed services version (0 when absent). */
public final class CredentialApiClient {
    public final int servicesVersion;

    public CredentialApiClient(int servicesVersion) {
        this.servicesVersion = servicesVersion;
    }
}
