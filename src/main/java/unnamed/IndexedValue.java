/*
 * Pairs a value with its position, compared and hashed by both parts.
 */
package unnamed;

/** An element together with its index (kotlin's IndexedValue). */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another IndexedValue with the same index and a value that
        // ObjectEquality.areEqual accepts.
        return other instanceof IndexedValue && ((IndexedValue) other).index == index
                && ObjectEquality.areEqual(((IndexedValue) other).value, value);
    }

    @Override
    public int hashCode() {
        // For example, index 2 with a null value hashes to 62.
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
