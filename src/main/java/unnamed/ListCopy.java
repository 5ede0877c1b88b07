/*
 * Clones the array before wrapping it, so later writes to the caller's array do not reach the
 * unmodifiable list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Read-only list copies of arrays. */
public final class ListCopy {
    private ListCopy() {
    }

    public static List copyOf(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }
}
