/*
 * A key whose instances all equal one another. Its hash comes only from the class object, so equal
 * keys always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey implements Identity {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        // For a one-element array this equals 31 plus SingletonKey.class.hashCode(), a constant
        // within a run.
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
