/*
 * Value key wrapping a string: two keys are equal when their strings are equal, the hash is the
 * string's hash, and toString shows the key. A null key makes hashCode throw, and makes equals
 * throw when compared with another instance.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpaqueKey) {
                OpaqueKey otherKey = (OpaqueKey) other;
                if (this.key.equals(otherKey.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
