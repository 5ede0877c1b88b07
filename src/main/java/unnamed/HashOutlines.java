/*
 * Two multiply-accumulate hash steps: add an int, or a string's hash (0 for null), to hash, then
 * multiply.
 */
package unnamed;

/** Hash-step outline: (hash + value's hash) * multiplier. */
public final class HashOutlines {
    private HashOutlines() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
