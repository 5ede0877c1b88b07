/*
 * Hands out whatever set zt.A builds, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> emptyIntArraySet() {
        return zt.A();
    }
}
