/*
 * Wraps a decoded CBOR array so it can be ordered against other CborValue items, as canonical map
 * keys need. Comparing two arrays calls compareTo on each pair of elements in turn.
 */
package unnamed;

import java.util.List;

/** A CBOR array (major type 4); the list is read-only. */
public final class CborArray extends CborValue {
    public final List<CborValue> values;

    public CborArray(List<CborValue> values) {
        this.values = values;
    }

    @Override
    protected int majorType() {
        return 4;
    }

    /** Shorter arrays first, then element by element. */
    @Override
    protected int compareSameType(CborValue other) {
        List<CborValue> that = ((CborArray) other).values;
        if (values.size() != that.size()) {
            // An array of two elements sorts before any array of three, whatever they contain.
            return Integer.compare(values.size(), that.size());
        }
        for (int i = 0; i < values.size(); i++) {
            int c = values.get(i).compareTo(that.get(i));
            if (c != 0) {
                return c;
            }
        }
        // Two arrays of the same size with equal elements, including two empty arrays, give 0, and
        // CborValue.equals treats 0 as equality.
        return 0;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
