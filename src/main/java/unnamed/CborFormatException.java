package unnamed;

/** A CBOR input that parses but breaks the canonical form (key order, duplicate keys, minimal lengths). */
public class CborFormatException extends CborParseException {
    public CborFormatException(String message) {
        super(message);
    }
}
