package unnamed;

/** Hash-step outline: (hash + value's hash) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value's hash) * multiplier: one step of a 31-style hash (a null value hashes to 0). */
    public static int combine(int hash, int multiplier, String value) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
