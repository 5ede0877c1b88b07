package unnamed;

/** A CBOR input that could not be parsed into a value. */
public class CborParseException extends Exception {
    public CborParseException(String message) {
        super(message);
    }

    public CborParseException(Throwable cause) {
        super(cause);
    }
}
