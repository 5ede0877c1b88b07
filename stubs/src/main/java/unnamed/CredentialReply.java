package unnamed;

/** Stand-in for Credential Manager's GetCredentialException as a controller rejects with it: a type and message. */
public class CredentialReply extends Exception {
    public final String type;

    public CredentialReply(String type, String message) {
        super(message);
        this.type = type;
    }
}
