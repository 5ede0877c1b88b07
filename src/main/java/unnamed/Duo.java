/*
 * Holds an immutable pair, handing both values to HttpResult's constructor and keeping its own
 * fields for the accessors, equality, hashing and the "(first, second)" text.
 */
package unnamed;

import java.io.Serializable;

/** Pair of two values (kotlin's Pair under another name; the same pair as HttpResult, which readers cast it to). */
public final class Duo extends HttpResult implements PairLike, Serializable {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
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
        // Only another Duo can be equal, so a plain HttpResult holding the same values compares
        // unequal from this side.
        return other instanceof Duo && ObjectEquality.areEqual(first, ((Duo) other).first)
                && ObjectEquality.areEqual(second, ((Duo) other).second);
    }

    @Override
    public int hashCode() {
        // Null members hash as 0, so (null, null) gives 0.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
