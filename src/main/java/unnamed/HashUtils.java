package unnamed;

/** Hash-step outline: (hash + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hash) * multiplier: one step of a 31-style hash. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
