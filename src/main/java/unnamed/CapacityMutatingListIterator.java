/*
 * Static helpers that fold one value into a running hash; a null value contributes 0.
 */
package unnamed;

/** Hash-step outlines: (hash + value's hash) * multiplier. */
public final class CapacityMutatingListIterator {
    private CapacityMutatingListIterator() {
    }

    /**
     * Example: hash 1, multiplier 31 and a null value give (0 + 1) * 31 = 31.
     */
    public static int hashString(int hash, int multiplier, String value) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
}
