package unnamed;

/**
 * One parsed CBOR value. Values order as canonical CBOR keys do: by major type first, then by
 * encoded length, then by content.
 */
public abstract class CborValue implements Comparable<CborValue> {
    /** The major type number (0 to 7). */
    protected abstract int majorType();

    /** Compares two values of the same major type. */
    protected abstract int compareSameType(CborValue other);

    @Override
    public int compareTo(CborValue other) {
        int byType = Integer.compare(majorType(), other.majorType());
        return byType != 0 ? byType : compareSameType(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CborValue && compareTo((CborValue) other) == 0;
    }

    @Override
    public int hashCode() {
        return toString().hashCode() * 31 + majorType();
    }
}
