package unnamed;

/** Hash-step outline: (hash + value's hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
