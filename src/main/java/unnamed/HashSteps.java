package unnamed;

/** Hash-step outline: (hash + value's hash) * multiplier. */
public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + value's hash) * multiplier: one step of a 31-style hash (a null value hashes to 0). */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
