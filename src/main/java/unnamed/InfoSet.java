package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set (Compose's PersistentSet): add and remove give a new set, or this one when nothing changes. */
public final class InfoSet {
    public static final InfoSet EMPTY = new InfoSet(new LinkedHashSet<>());

    private final Set<Object> items;

    private InfoSet(Set<Object> items) {
        this.items = items;
    }

    public InfoSet add(Object item) {
        if (items.contains(item)) {
            return this;
        }
        Set<Object> more = new LinkedHashSet<>(items);
        more.add(item);
        return new InfoSet(more);
    }

    public InfoSet remove(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        Set<Object> fewer = new LinkedHashSet<>(items);
        fewer.remove(item);
        return new InfoSet(fewer);
    }
}
