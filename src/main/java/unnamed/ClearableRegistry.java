/*
 * Calls clear on each registered holder in insertion order, then empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ClearableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void clearAll() {
        LinkedHashMap linkedHashMap = this.entries;
        for (BaseHolder holder : (Collection<BaseHolder>) linkedHashMap.values()) {
            holder.clear();
        }
        linkedHashMap.clear();
    }
}
