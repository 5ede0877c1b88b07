package unnamed;

/** Stand-in for Google ID: the Google ID token credential read from a credential bundle. */
public final class GoogleIdCredential {
    public final String id;
    public final String idToken;
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final android.net.Uri profilePictureUri;
    public final String phoneNumber;

    /**
     * Stores the arguments unchecked; Google ID's credential rejects an empty id or idToken.
     */
    public GoogleIdCredential(String id, String idToken, String displayName, String familyName, String givenName,
            android.net.Uri profilePictureUri, String phoneNumber) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }
}
