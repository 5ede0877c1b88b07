package unnamed;

/** Stand-in for Credential Manager's ClearCredentialException as a controller hands it over: a type and message. */
public class CredentialFailure extends Exception {
    public final String type;

    public CredentialFailure(String type, String message) {
        super(message);
        this.type = type;
    }
}
