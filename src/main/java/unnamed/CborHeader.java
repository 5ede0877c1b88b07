package unnamed;

/** The first byte of a CBOR item split into its major type (top three bits, kept in place) and additional info (low five bits). */
public final class CborHeader {
    public final byte majorType;
    public final byte additionalInfo;

    public CborHeader(int firstByte) {
        this.majorType = (byte) (firstByte & 0xe0);
        this.additionalInfo = (byte) (firstByte & 0x1f);
    }
}
