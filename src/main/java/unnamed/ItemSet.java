/*
 * Wraps a Set as an ItemSource, keeping the given reference as the public items field.
 */
package unnamed;

import java.util.Set;

public final class ItemSet implements ItemSource {
    public final Set items;

    public ItemSet(Set items) {
        this.items = items;
    }
}
