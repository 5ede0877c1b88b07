/*
 * Immutable pair whose equals, hashCode and toString look only at first and second; f and g are
 * set to the same references as those two.
 */
package unnamed;

import java.io.Serializable;

/** Pair of two values (kotlin's Pair); f and g are first and second under their short names. */
public class ValuePair implements PairLike, Serializable {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;

    public ValuePair(Object first, Object second) {
        this.first = this.f = first;
        this.second = this.g = second;
    }

    @Override
    public Object getFirst() {
        return first;
    }

    @Override
    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        // The other object must be a ValuePair, so a cp1 and a plain ValuePair with equal
        // components compare equal.
        return other instanceof ValuePair && ObjectEquality.areEqual(first, ((ValuePair) other).first)
                && ObjectEquality.areEqual(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        // Null components count as 0: a first with hash 2 and a second with hash 3 give 2 * 31 + 3
        // = 65.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
