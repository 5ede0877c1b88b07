/*
 * Holds a CBOR boolean so it can be ordered among other CborValue items.
 */
package unnamed;

/** A CBOR boolean (major type 7, simple values 20 and 21). */
public final class CborBoolean extends CborValue {
    public final boolean value;

    public CborBoolean(boolean value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return 7;
    }

    @Override
    protected int compareSameType(CborValue other) {
        // Boolean.compare puts false first, matching the encoded bytes 0xf4 before 0xf5 that
        // CborReader accepts.
        return Boolean.compare(value, ((CborBoolean) other).value);
    }

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
