package unnamed;

import java.io.Serializable;

/**
 * Pair of two values (kotlin's Pair under another name), typed for Kotlin callers. Java callers also read
 * first as label and second as value.
 */
public final class CachedValue<A, B> implements PairLike, Serializable {
    public final A first;
    public final B second;
    public final A label;
    public final B value;

    public CachedValue(A first, B second) {
        this.first = this.label = first;
        this.second = this.value = second;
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
        return other instanceof CachedValue && java.util.Objects.equals(first, ((CachedValue<?, ?>) other).first)
                && java.util.Objects.equals(second, ((CachedValue<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
