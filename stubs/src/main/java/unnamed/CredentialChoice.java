package unnamed;

/** Stand-in for Credential Manager's GetCredentialResponse as a controller accepts it: the chosen credential. */
public class CredentialChoice {
    public final Object credential;

    public CredentialChoice(Object credential) {
        this.credential = credential;
    }
}
