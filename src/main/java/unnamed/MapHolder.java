package unnamed;

import java.util.Map;

/** A saveable-state holder's saved values: the saved map and the table of live registries by key. */
public final class MapHolder {
    public final Map map;
    public final HashTable table;

    public MapHolder(Map map, HashTable table) {
        this.map = map;
        this.table = table;
    }
}
