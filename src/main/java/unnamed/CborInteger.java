/*
 * Holds a signed integer and orders it as canonical CBOR keys sort. Non-negative values have type
 * 0 and negative values type 1, so every non-negative value sorts before every negative one.
 */
package unnamed;

/** A CBOR integer (major types 0 and 1). */
public final class CborInteger extends CborValue {
    public final long value;

    public CborInteger(long value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return value >= 0 ? 0 : 1;
    }

    /** Same-sign integers order by encoded magnitude: 0, 1, 2 ... and -1, -2, -3 ... */
    @Override
    protected int compareSameType(CborValue other) {
        // ~value turns a negative into its CBOR argument. For example, -1 gives 0 and -3 gives 2,
        // so -1 sorts before -3.
        long a = value >= 0 ? value : ~value;
        long b = ((CborInteger) other).value >= 0 ? ((CborInteger) other).value : ~((CborInteger) other).value;
        // After the mapping both values are non-negative, so an unsigned compare keeps them in
        // numeric order.
        return Long.compareUnsigned(a, b);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
