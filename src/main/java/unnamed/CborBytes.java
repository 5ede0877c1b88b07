/*
 * Holds a CBOR byte string so it can be ordered among other CborValue items by its content.
 */
package unnamed;

/** A CBOR byte string (major type 2). */
public final class CborBytes extends CborValue {
    public final ByteSequence value;

    public CborBytes(ByteSequence value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return 2;
    }

    @Override
    protected int compareSameType(CborValue other) {
        // Both sides are turned into byte arrays and ordered by ByteSequence.compareEncoded.
        return ByteSequence.compareEncoded(value.toByteArray(), ((CborBytes) other).value.toByteArray());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
