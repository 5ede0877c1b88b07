/*
 * Holder subclass carrying a single insertion-ordered map of values.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueMapHolder extends BaseHolder {
    public final LinkedHashMap values = new LinkedHashMap();
}
