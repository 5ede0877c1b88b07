package unnamed;

/** Stand-in for Play services' ClientSettings: the account and scopes a client connects with. */
public final class ClientSettings {
    public final android.accounts.Account account;
    public final java.util.Set<String> scopes;

    public ClientSettings(android.accounts.Account account, java.util.Set<String> scopes) {
        this.account = account;
        this.scopes = scopes;
    }
}
