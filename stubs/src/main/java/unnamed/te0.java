package unnamed;

/** Stand-in for Play services' UnsupportedErrorCodeException: a FIDO error code with no ErrorCode. */
public class te0 extends Exception {
    public te0(int code) {
        super("Error code " + code + " is not supported");
    }
}
