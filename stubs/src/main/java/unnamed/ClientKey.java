package unnamed;

/** Stand-in for Play services' ApiKey: identifies one API's client in the connection manager (compared by identity). */
public final class ClientKey {
    public final String apiName;

    public ClientKey(String apiName) {
        this.apiName = apiName;
    }
}
