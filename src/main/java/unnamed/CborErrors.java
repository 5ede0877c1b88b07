package unnamed;

/** Error helpers of the CBOR parser. */
public final class CborErrors {
    private CborErrors() {
    }

    /** Throws for a length or integer written with more bytes than its value needs. */
    public static void throwNonMinimal(long value, String detail) throws CborFormatException {
        throw new CborFormatException("Non-minimal encoding: value " + value + detail);
    }
}
